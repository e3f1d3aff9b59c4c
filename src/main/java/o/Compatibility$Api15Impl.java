package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told of the result of a fused location call, and when its callback is no longer needed.
 */
public interface Compatibility$Api15Impl extends IInterface {
    void RemoteActionCompatParcelizer(Compatibility$Api18Impl result) throws RemoteException;

    void onPrepareListView() throws RemoteException;
}
