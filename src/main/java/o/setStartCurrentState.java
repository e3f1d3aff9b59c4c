/*
 * Failure callback that hands any exception it receives to setException on the
 * offsetPositionsForRemovingLaidOutOrNewView of the MotionLayout$2 it was built with.
 */
package o;

public final class setStartCurrentState implements createRowCentering {
    final MotionLayout$2 getLoader;

    public setStartCurrentState(MotionLayout$2 motionLayout) {
        this.getLoader = motionLayout;
    }

    @Override // o.createRowCentering
    public final void onFailure(Exception exc) {
        this.getLoader.offsetPositionsForRemovingLaidOutOrNewView.setException(exc);
    }
}
