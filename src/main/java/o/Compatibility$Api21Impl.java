package o;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Told of the status of a location call and the location it gave.
 */
public interface Compatibility$Api21Impl extends IInterface {
    void asInterface(Status status, Location location);
}
