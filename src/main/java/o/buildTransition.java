/*
 * Holds a listener that turns a status result into the outcome of a pending Boolean result. On
 * success it sets the flag and resolves with TRUE. Otherwise it fails with the result's own
 * exception, or with a generic RuntimeException when there is none.
 */
package o;

public final class buildTransition {
    final MotionLayout$2<Boolean> scrollToPosition = new MotionLayout$2<>();
    final createRowDefinition<getRealID> scrollToPositionWithOffset = new createRowDefinition<getRealID>() {
        @Override
        public final void asBinder(createRowEqualMatchDimensions<getRealID> result) {
            if (result.setTouchModal()) {
                buildTransition.this.getMinimumMaxLifecycleState = true;
                buildTransition.this.scrollToPosition.offsetPositionsForRemovingLaidOutOrNewView.trySetResult(Boolean.TRUE);
            } else if (result.MenuPopupWindow$MenuDropDownListView() != null) {
                buildTransition.this.scrollToPosition.offsetPositionsForRemovingLaidOutOrNewView.trySetException(result.MenuPopupWindow$MenuDropDownListView());
            } else {
                buildTransition.this.scrollToPosition.offsetPositionsForRemovingLaidOutOrNewView.trySetException(new RuntimeException("Unknown status"));
            }
        }
    };
    /**
     * Only the success branch sets this to true, and nothing here resets it.
     */
    boolean getMinimumMaxLifecycleState = false;
}
