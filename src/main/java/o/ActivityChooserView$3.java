package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Marker drag listener across the binder: drag start (asBinder), drag (RemoteActionCompatParcelizer)
 * and drag end (asInterface), each with the marker's delegate.
 */
public interface ActivityChooserView$3 extends IInterface {
    void asBinder(getStackedTabMaxWidth marker) throws RemoteException;

    void RemoteActionCompatParcelizer(getStackedTabMaxWidth marker) throws RemoteException;

    void asInterface(getStackedTabMaxWidth marker) throws RemoteException;
}
