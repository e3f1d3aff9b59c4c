package o;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

/**
 * Play services' location service.
 */
public interface AllCapsTransformationMethod extends IInterface {
    /** The last known location. */
    Location addState();

    /** The last location that matches a request, told to the callback. */
    void RemoteActionCompatParcelizer(ActionMenuView request, Compatibility$Api21Impl callback);

    /** Subscribes or unsubscribes a location receiver. */
    void read(setBarLength update);

    /** Subscribes a receiver to a request, with a status callback. */
    void asInterface(setBarThickness receiver, LocationRequest request, closePanel callback);

    /** Unsubscribes a receiver, with a status callback. */
    void read(setBarThickness receiver, closePanel callback);
}
