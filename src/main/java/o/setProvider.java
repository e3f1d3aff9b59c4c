/*
 * Binder interface whose single method, asBinder, takes a setHistoryMaxSize.
 */
package o;

import android.os.IInterface;

public interface setProvider extends IInterface {
    void asBinder(setHistoryMaxSize historyMaxSize);
}
