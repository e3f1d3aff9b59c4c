package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The map's location-change listener across the binder: gets each location of a location source.
 */
public interface doInBackground extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
