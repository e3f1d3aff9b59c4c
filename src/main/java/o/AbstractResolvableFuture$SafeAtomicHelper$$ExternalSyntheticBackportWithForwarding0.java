package o;

import java.io.Serializable;

public final class AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0 implements getOrDefault<getUninterruptibly> {
    /**
     * Builds a new instance on every call; nothing is cached.
     */
    public final ResolvableFuture<getUninterruptibly> setWrapMode() {
        return new maxSize();
    }

    public final String setVerticalStyle() {
        positionPathAttributes executelistener = executeListener.markFragmentsCreated;
        String string = executelistener.MethodCallsLogger;
        return (String) (Serializable) computeCurrentPositions.write(executelistener.MutableLiveData, string);
    }
}
