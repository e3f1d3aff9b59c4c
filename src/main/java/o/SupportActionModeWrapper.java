/*
 * Binder interface whose four methods each return an onStateChange built from an int, a Bitmap, a
 * float or nothing, and may throw RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface SupportActionModeWrapper extends IInterface {
    onStateChange ComponentActivity$2$1(int value) throws RemoteException;

    onStateChange asBinder(Bitmap bitmap) throws RemoteException;

    onStateChange cancel(float value) throws RemoteException;

    onStateChange flushNougats() throws RemoteException;
}
