/*
 * Supplies a getOrDefault<getDoneValue>: setVerticalStyle passes the two fields of a shared
 * positionPathAttributes to computeCurrentPositions.write and casts the result to String, and
 * setWrapMode returns a new keySet on each call.
 */
package o;

import java.io.Serializable;

public final class removeAll implements getOrDefault<getDoneValue> {

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes attributes = executeListener.Fragment$OnStartEnterTransitionListener;
        return (String) (Serializable) computeCurrentPositions.write(attributes.MutableLiveData,
                    attributes.MethodCallsLogger);
    }

    @Override
    public final ResolvableFuture<getDoneValue> setWrapMode() {
        return new keySet();
    }

}
