/*
 * Subclass of updateBounds whose store is a getLocation2 and whose read options are a copy of the
 * given ones with config.restored set to true. setMaxElementsWrap exposes that store, and
 * setPaddingTop empties its two collections. setVerticalBias builds a fresh updateBounds from the
 * copied options, calls setVerticalBias on it and returns it. setVerticalAlign hands out the
 * result of a new inner read, on which an IllegalStateException has been set.
 */
package o;

public final class createRowEqualDimension extends updateBounds {
    private final getLocation2 messageStore;
    private final removeWaiter messageQueue;
    private final updateBounds.read readOptions;

    public createRowEqualDimension(updateBounds.read read) {
        this.messageStore = new getLocation2(new disableAutoTransition());
        this.messageQueue = new removeWaiter(addError.toInt());
        // Works on copied options and sets restored on them before storing.
        updateBounds.read options = new updateBounds.read(read.context, read.config);
        options.config.restored = true;
        this.readOptions = options;
    }

    @Override
    public final RoundRectDrawableWithShadow setMaxElementsWrap() {
        return this.messageStore;
    }

    @Override
    protected final void setPaddingTop() {
        getLocation2 getlocation2 = this.messageStore;
        // Both collections are cleared, so the store is empty afterwards.
        getlocation2.saveInstanceState.clear();
        getlocation2.FragmentStateManagerControl.clear();
    }

    @Override
    public final createRowEqualMatchDimensions<String> setVerticalAlign() {
        // A new read is made on every call, so each caller gets its own result carrying its own
        // exception.
        return new createRowEqualDimension.read<String>().offsetPositionsForRemovingLaidOutOrNewView;
    }

    @Override
    protected final updateBounds setVerticalBias() {
        updateBounds bounds = this.readOptions.setPaddingRight();
        bounds.setVerticalBias();
        return bounds;
    }

    static final class read<T> extends MotionLayout$2<T> {
        read() {
            // The message comes from computeCurrentPositions.write applied to two fields of
            // initFromRow.recoverFocusFromState; the exception is set while the object is being
            // constructed.
            positionPathAttributes state = initFromRow.recoverFocusFromState;
            IllegalStateException illegalStateException = new IllegalStateException((String) computeCurrentPositions.write(state.MutableLiveData, state.MethodCallsLogger));
            offsetPositionsForRemovingLaidOutOrNewView.trySetException(illegalStateException);
        }
    }
}
