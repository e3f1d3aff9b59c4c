/*
 * Failure callback that completes the wrapped task's offsetPositionsForRemovingLaidOutOrNewView
 * with the received exception via setException.
 */
package o;

public final class CustomFloatAttributes implements createRowCentering {
    final MotionLayout$2 holder;

    public CustomFloatAttributes(MotionLayout$2 task) {
        this.holder = task;
    }

    @Override // o.createRowCentering
    public final void onFailure(Exception exc) {
        this.holder.offsetPositionsForRemovingLaidOutOrNewView.setException(exc);
    }
}
