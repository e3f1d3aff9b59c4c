/*
 * Adapts the map's location listener to a location source's callback. Each location is forwarded
 * to the doInBackground listener, and a RemoteException from that listener is rethrown as the
 * unchecked RuntimeRemoteException.
 */
package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Hands each location of a location source on to the map's listener.
 */
final class getFilters implements pruneExcessiveHistoricalRecordsIfNeeded.read {
    private final doInBackground listener;

    getFilters(AppCompatHintHelper source, doInBackground listener) {
        this.listener = listener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            this.listener.onLocationChanged(location);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
