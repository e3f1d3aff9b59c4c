/*
 * Boolean option entry: setVerticalStyle resolves its name from the two fields of
 * executeListener.FragmentActivity, and setWrapMode returns a new makeCustomSpline on each call.
 */
package o;

import java.io.Serializable;

public final class colClear implements getOrDefault<Boolean> {
    public final String setVerticalStyle() {
        positionPathAttributes positionpathattributes = executeListener.FragmentActivity;
        return (String) (Serializable) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    public final ResolvableFuture<Boolean> setWrapMode() {
        return new makeCustomSpline();
    }
}
