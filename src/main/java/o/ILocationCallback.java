/*
 * Binder callback interface delivering location updates; each call may throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface ILocationCallback extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
