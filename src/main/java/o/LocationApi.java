/*
 * Location client interface. It returns the last known location, starts updates for a request and
 * callback delivered on a given Looper, and stops updates for a callback. Each result comes
 * wrapped in setModal.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

public interface LocationApi extends initWindowDecorActionBar<generateConfigDelta.read.asBinder>
{

    public abstract setModal<Location> getLastLocation();

    public abstract setModal<Void> removeLocationUpdates(ActionMenuPresenter$SavedState locationcallback);

    public abstract setModal<Void> requestLocationUpdates(LocationRequest locationrequest, ActionMenuPresenter$SavedState locationcallback, Looper looper);
}
