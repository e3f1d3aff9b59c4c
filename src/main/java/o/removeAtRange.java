package o;

import java.io.Serializable;

public final class removeAtRange implements getOrDefault<MapCollections> {

    @Override
    public final String setVerticalStyle() {
        positionPathAttributes markState = executeListener.markState;
        return (String) (Serializable) computeCurrentPositions.write(markState.MutableLiveData,
                    markState.MethodCallsLogger);
    }

    @Override
    public final ResolvableFuture<MapCollections> setWrapMode() {
        return new hitCount();
    }

}
