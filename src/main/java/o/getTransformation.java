/*
 * Binder stub for the ILocationStatusCallback descriptor. Transaction code 1 reads a Status and
 * then a Location from the incoming parcel, in the order they were written, calls
 * invalidateCache.write on that parcel, and hands both values to the abstract asInterface(Status,
 * Location). Every other code returns false as unhandled.
 */
package o;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class getTransformation extends getWrappedDrawable implements Compatibility$Api21Impl {
    public getTransformation() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) invalidateCache.read(data, Status.CREATOR);
        Location location = (Location) invalidateCache.read(data, Location.CREATOR);
        invalidateCache.write(data);
        asInterface(status, location);
        return true;
    }
}
