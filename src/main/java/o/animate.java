/*
 * Binder interface with three remote calls: one returns a string and two return booleans.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface animate extends IInterface {
    String detect() throws RemoteException;

    boolean ensureViewModelStore(boolean flag) throws RemoteException;

    boolean initializePanelContent() throws RemoteException;
}
