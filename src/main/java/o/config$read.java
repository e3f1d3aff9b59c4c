/*
 * Public failure callback that forwards the exception to setException on the held callback's
 * offsetPositionsForRemovingLaidOutOrNewView.
 */
package o;

public final class config$read implements createRowCentering {
    final MotionLayout$2 callback;

    @Override // o.createRowCentering
    public final void onFailure(Exception exc) {
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.setException(exc);
    }

    public config$read(MotionLayout$2 callback) {
        this.callback = callback;
    }
}
