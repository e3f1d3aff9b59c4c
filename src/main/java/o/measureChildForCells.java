package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * The fused location provider client: the last location, and location updates for a callback.
 */
public interface measureChildForCells {
    setModal<Location> AppCompatResources();

    setModal<Void> asInterface(LocationRequest request, ActionMenuPresenter$SavedState callback, Looper looper);

    setModal<Void> asBinder(ActionMenuPresenter$SavedState callback);
}
