/*
 * Supplies an Integer setting whose default is 0. setVerticalStyle resolves its key string from
 * the shared executeListener.Fragment$SavedState attributes through computeCurrentPositions.write,
 * and setWrapMode returns a future that wraps the default.
 */
package o;

import java.io.Serializable;

public final class colIndexOfValue implements getOrDefault<Integer> {
    private final Integer defaultValue = 0;

    @Override // o.getOrDefault
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = executeListener.Fragment$SavedState;
        return (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    @Override // o.getOrDefault
    public final ResolvableFuture<Integer> setWrapMode() {
        return new CallbackToFutureAdapter$FutureGarbageCollectedException(this.defaultValue);
    }
}
