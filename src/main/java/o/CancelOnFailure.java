/*
 * Failure callback that logs the exception through Connect.onTransact with a fixed tag, then hands
 * the same exception to trySetException on an object reached through the wrapped cancellable.
 */
package o;

final class CancelOnFailure implements createRowCentering {
    final validate.Cancellable cancellable;

    CancelOnFailure(validate.Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    @Override // o.createRowCentering
    public final void onFailure(Exception exc) {
        Connect.onTransact("#DS11#", exc);
        this.cancellable.calculateTimeForScrolling.offsetPositionsForRemovingLaidOutOrNewView.trySetException(exc);
    }
}
