package o;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Told of location results and availability, and when the callback is no longer needed.
 */
public interface setOverflowReserved extends IInterface {
    void asBinder(LocationResult result);

    void read(LocationAvailability availability);

    void createImageView();
}
