/*
 * Binder interface with one remote call taking three ints and returning AppCompatCheckBox.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface isUiFocusable extends IInterface {
    AppCompatCheckBox asInterface(int i, int i2, int i3) throws RemoteException;
}
