/*
 * Failure callback that reports an exception through the listener held by its
 * getMaxVelocity$onTransact.
 */
package o;

import java.util.Collections;
import java.util.List;

final class getTransitionsWithState implements setDropDownAlwaysVisible {
    final getMaxVelocity$onTransact callback;

    getTransitionsWithState(getMaxVelocity$onTransact transact) {
        this.callback = transact;
    }

    /**
     * Resolves a string for getStaggered.isDragging through computeCurrentPositions.write and
     * pairs it with the exception message in a one-element list of getCurrentSize. The list is
     * delivered wrapped in SetBias with true. A null exception message is passed on as null.
     */
    public final void onFailure(Exception exc) {
        invert.read listener = this.callback.FastScroller$AnimatorListener;
        positionPathAttributes attributes = getStaggered.isDragging;
        String key = attributes.MethodCallsLogger;
        String resolved = (String) computeCurrentPositions.write(attributes.MutableLiveData, key);
        String message = exc.getMessage();
        List list = Collections.singletonList(new getCurrentSize<>(resolved, null, message));
        listener.asInterface(new SetBias<>(list, true));
    }
}
