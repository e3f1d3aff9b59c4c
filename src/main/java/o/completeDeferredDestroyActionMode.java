/*
 * Declares a binder interface with two remote calls, each able to throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface completeDeferredDestroyActionMode extends IInterface {
    int flushLollipops() throws RemoteException;
    onStateChange flushNougats() throws RemoteException;
}
