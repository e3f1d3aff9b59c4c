/*
 * Supplies an updateBounds implementation whose shared state lives in static fields of
 * updateBounds. start queues a CurveFitLoader on getLoc.addPoint() only while both
 * restoredInstance and activeInstance are null. The loader later stores its result through
 * setCreatedULong, and getCreatedULong reads it back.
 */
package o;

import android.content.Context;

public final class CurveFit extends updateBounds {
    /**
     * Created once per instance, so setMaxElementsWrap returns this same object on every call.
     */
    private final getLocation2 store = new getLocation2(new disableAutoTransition());
    private final calcCartesianPosition helper = new calcCartesianPosition();

    static KeyPosition fetchKeyPosition(Context context) throws InterruptedException {
        return updateBounds.loadKeyPosition(context, "");
    }

    // Task that is already cancelled with a configured error when it is created.
    static final class FailedTask<T> extends MotionLayout$2<T> {
        /**
         * The exception is set during construction, so any caller of setVerticalAlign receives a
         * task that has already completed with it.
         */
        FailedTask() {
            positionPathAttributes config = getX.onFragmentAttached;
            String messagePrefix = config.MethodCallsLogger;
            IllegalStateException illegalStateException = new IllegalStateException((String) computeCurrentPositions.write(config.MutableLiveData, messagePrefix));
            this.offsetPositionsForRemovingLaidOutOrNewView.trySetException(illegalStateException);
        }
    }

    @Override // o.updateBounds
    public final RoundRectDrawableWithShadow setMaxElementsWrap() {
        return this.store;
    }

    @Override // o.updateBounds
    public final createRowEqualMatchDimensions<String> setVerticalAlign() {
        return new FailedTask<String>().offsetPositionsForRemovingLaidOutOrNewView;
    }

    @Override // o.updateBounds
    public final void start() {
        // Locking on this keeps two concurrent start calls on the same object from both seeing
        // null and queuing two loaders.
        synchronized (this) {
            if (updateBounds.restoredInstance == null && updateBounds.activeInstance == null) {
                getLoc.addPoint().execute(new CurveFitLoader());
            }
        }
    }

    static void setCreatedULong(createRowEqualDimension value) {
        updateBounds.restoredInstance = value;
    }

    @Override // o.updateBounds
    public final updateBounds setVerticalBias() {
        return this;
    }

    static updateBounds getCreatedULong() {
        return updateBounds.restoredInstance;
    }

    /**
     * appContext and loaderContext both read updateBounds.context, so they return the same Context.
     */
    static Context appContext() {
        return updateBounds.context;
    }

    static Context loaderContext() {
        return updateBounds.context;
    }
}
