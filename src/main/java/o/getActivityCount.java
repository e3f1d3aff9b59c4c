/*
 * Holds int positions into the 26-entry array VerticalChainReference$1.
 */
package o;

public final class getActivityCount {
   /**
    * The 26 named constants cover positions 0 to 25 exactly once each, so every constant selects
    * one distinct array entry. For example, VerticalChainReference = 0 picks the first entry and
    * ConstraintAnchor = 25 picks the last.
    */
   public static final class RemoteActionCompatParcelizer {
      public static final int Barrier = 7;
      public static final int Chain = 16;
      public static final int ChainHead = 18;
      public static final int ConstraintAnchor = 25;
      public static final int GuidelineReference = 2;
      public static final int HorizontalChainReference = 3;
      public static final int HorizontalChainReference$1 = 1;
      public static final int VerticalChainReference = 0;
      public static final int addToSolver = 4;
      public static final int allowedInBarrier = 6;
      public static final int allowsGoneWidget = 5;
      public static final int applyChainConstraints = 17;
      public static final int copyFrom = 24;
      public static final int define = 23;
      public static final int defineChainProperties = 15;
      public static final int getBarrierType = 8;
      public static final int getFirstMatchConstraintWidget = 21;
      public static final int getFirstVisibleWidget = 19;
      public static final int getLastMatchConstraintWidget = 20;
      public static final int getLastVisibleWidget = 22;
      public static final int getMargin = 12;
      public static final int isMatchConstraintEqualityCandidate = 14;
      public static final int markWidgets = 13;
      /**
       * The entries are in ascending order, and the constants depend on it. Inserting or
       * reordering entries shifts the position each constant points to.
       */
      public static final int[] VerticalChainReference$1 = new int[]{2130903088, 2130903110, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903580, 2130903581, 2130903582, 2130903583, 2130903671, 2130903676, 2130903677, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904133, 2130904160};
      public static final int setAllowsGoneWidget = 10;
      public static final int setBarrierType = 11;
      public static final int setMargin = 9;
   }
}
