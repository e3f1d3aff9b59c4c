/*
 * Builds a copy of a getLastVisibleWidget with the same two bounds and a new step size.
 */
package o;

public class ConstraintAnchor extends isConnectionToMe {
    public static final getLastVisibleWidget onTransact(getLastVisibleWidget receiver, int stepValue) {
        getStyle.read(receiver, "<this>");
        int positive = stepValue > 0 ? 1 : 0;
        Number number = (Number) Integer.valueOf(stepValue);
        getStyle.read(number, "step");
        // Zero and negative steps are rejected; for example, 0 gives "Step must be positive, was:
        // 0.".
        if (positive == 0) {
            StringBuilder builder = new StringBuilder().append("Step must be positive, was: ").append(number).append('.');
            throw new IllegalArgumentException(builder.toString());
        }
        getLastVisibleWidget.onTransact companion = getLastVisibleWidget.setAddDuration;
        // The sign follows the receiver's step: a receiver stepping -1 with stepValue 3 gets step
        // -3, and one stepping 2 gets 3.
        return new getLastVisibleWidget(receiver.RecyclerView$ItemAnimator$AdapterChanges, receiver.RecyclerView$ItemAnimator$ItemAnimatorFinishedListener, receiver.onAnimationsFinished <= 0 ? -stepValue : stepValue);
    }
}
