/*
 * Pairs a nested asInterface holder with a boolean; nested flag starts false.
 */
package o;

public final class casWaiters {
  asInterface execPendingActions;
  boolean initLifecycle;

  static final class asInterface {
    boolean DefaultSpecialEffectsController$6 = false;
  }
}
