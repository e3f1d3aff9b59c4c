/*
 * Failure callback that hands any exception it receives to the
 * offsetPositionsForRemovingLaidOutOrNewView field of its MotionLayout$2 owner.
 */
package o;

public final class FailureListener implements createRowCentering {
    final MotionLayout$2 target;

    public FailureListener(MotionLayout$2 owner) {
        this.target = owner;
    }

    @Override // o.createRowCentering
    public final void onFailure(Exception exception) {
        this.target.offsetPositionsForRemovingLaidOutOrNewView.setException(exception);
    }
}
