/*
 * Option entry typed addListener: setVerticalStyle resolves its name from the two fields of
 * executeListener.startListening, and setWrapMode returns a new trimToSize on each call.
 */
package o;

import java.io.Serializable;

public final class colGetEntry implements getOrDefault<addListener> {
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = executeListener.startListening;
        return (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    public final ResolvableFuture<addListener> setWrapMode() {
        return new trimToSize();
    }
}
