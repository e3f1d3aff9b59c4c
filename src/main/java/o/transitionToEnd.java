package o;

/**
 * A check of the group CDV-SC-3 (setPivotY). Its work is not in the tree: it is written for this build so that
 * the group runs with the checks that exist, and running it fails at once, reporting nothing.
 * Its id is its entry in the group's id table (toArrayHelper, in the group's order).
 */
public final class transitionToEnd extends AbstractResolvableFuture<Object> {
    @Override
    public final String getId() {
        positionPathAttributes attributes = toArrayHelper.setMenuVisibility;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
    }

    @Override
    public final void asInterface(invert.read<setTranslationX<Object>> callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
