/*
 * Declares a ConstraintWidgetContainer that hands its superclass a shared
 * RemoteActionCompatParcelizer, which implements horizontalBias.asInterface for this type. The
 * byte constructor argument is ignored and only reaches the private constructor.
 */
package o;

public final class ConstraintWidgetContainer extends getHorizontalChainStyle {
   public boolean willRunPredictiveAnimations;
   public static final ConstraintWidgetContainer.RemoteActionCompatParcelizer hasTargetScrollPosition = new ConstraintWidgetContainer.RemoteActionCompatParcelizer((byte) 0);

   public ConstraintWidgetContainer() {
      super((horizontalBias.asInterface) hasTargetScrollPosition);
   }

   public static final class RemoteActionCompatParcelizer implements horizontalBias.asInterface<ConstraintWidgetContainer> {
      private RemoteActionCompatParcelizer() {
      }

      public RemoteActionCompatParcelizer(byte unused) {
         this();
      }
   }
}
