/*
 * Failure callback that passes the exception unchanged to setException on the held callback's
 * offsetPositionsForRemovingLaidOutOrNewView.
 */
package o;

final class config$asBinder implements createRowCentering {
    final MotionLayout$2 callback;

    @Override // o.createRowCentering
    public final void onFailure(Exception exc) {
        this.callback.offsetPositionsForRemovingLaidOutOrNewView.setException(exc);
    }

    config$asBinder(MotionLayout$2 callback) {
        this.callback = callback;
    }
}
