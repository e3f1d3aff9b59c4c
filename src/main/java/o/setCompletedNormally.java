/*
 * setWrapMode hands out a new userObjectToString on every call. setVerticalStyle passes two fields
 * of executeListener.onStartEnterTransition to computeCurrentPositions.write and casts the result
 * to String.
 */
package o;

public final class setCompletedNormally implements getOrDefault<CallbackToFutureAdapter$Completer> {
    @Override
    public final ResolvableFuture<CallbackToFutureAdapter$Completer> setWrapMode() {
        return new userObjectToString();
    }

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes attributes = executeListener.onStartEnterTransition;
        String simpleName = attributes.MethodCallsLogger;
        return (String) computeCurrentPositions.write(attributes.MutableLiveData, simpleName);
    }
}
