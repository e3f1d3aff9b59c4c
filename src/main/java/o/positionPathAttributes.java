/*
 * Immutable pair of an int, MutableLiveData, and a string, MethodCallsLogger; no field uses the
 * type parameter T.
 */
package o;

import java.io.Serializable;

public final class positionPathAttributes<T extends Serializable> {
    public final String MethodCallsLogger;
    public final int MutableLiveData;

    public positionPathAttributes(int i, String str) {
        this.MethodCallsLogger = str;
        this.MutableLiveData = i;
    }
}
