package o;

import java.io.Serializable;

public final class AbstractResolvableFuture$SynchronizedHelper implements getOrDefault<Boolean> {
    /**
     * Builds a new instance on every call; nothing is cached.
     */
    public final ResolvableFuture<Boolean> setWrapMode() {
        return new makeCustomSpline();
    }

    public final String setVerticalStyle() {
        positionPathAttributes executelistener = executeListener.Fragment$InstantiationException;
        String string = executelistener.MethodCallsLogger;
        return (String) (Serializable) computeCurrentPositions.write(executelistener.MutableLiveData, string);
    }
}
