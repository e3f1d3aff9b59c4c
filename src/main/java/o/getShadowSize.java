/*
 * Failure listener that passes each exception to trySetException on its owner's
 * offsetPositionsForRemovingLaidOutOrNewView field.
 */
package o;

final class getShadowSize implements createRowCentering {
    final MotionLayout$2 owner;

    getShadowSize(MotionLayout$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.owner.offsetPositionsForRemovingLaidOutOrNewView.trySetException(exception);
    }
}
