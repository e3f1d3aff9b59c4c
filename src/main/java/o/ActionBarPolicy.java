/*
 * Each method writes its arguments into a parcel from WindowDecorActionBar$2 through
 * invalidateCache, in a fixed order, and sends the parcel under its code. addState alone reads a
 * reply: it sends through ComponentActivity, reads a Location with Location.CREATOR and recycles
 * the reply. The other methods go through Cancellable and read nothing back.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

/**
 * Proxy of the location service: 7 the last location, 59 an update of a subscription, 82 the last
 * location for a request, 88 a subscription, 89 its removal.
 */
final class ActionBarPolicy extends setConstantSize implements AllCapsTransformationMethod {
    ActionBarPolicy(IBinder remote) {
        // Every call carries this descriptor, and it must match the service's interface name.
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location addState() {
        Parcel reply = ComponentActivity(7, WindowDecorActionBar$2());
        Location location = invalidateCache.read(reply, Location.CREATOR);
        // The reply is recycled only after createFromParcel has built the Location, which does not
        // depend on the parcel.
        reply.recycle();
        return location;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ActionMenuView request, Compatibility$Api21Impl callback) {
        Parcel data = WindowDecorActionBar$2();
        invalidateCache.asInterface(data, request);
        invalidateCache.asBinder(data, callback);
        Cancellable(82, data);
    }

    @Override
    public final void read(setBarLength update) {
        Parcel data = WindowDecorActionBar$2();
        invalidateCache.asInterface(data, update);
        Cancellable(59, data);
    }

    @Override
    public final void asInterface(setBarThickness receiver, LocationRequest request, closePanel callback) {
        // The order of writes is the wire layout the service reads (receiver, request, callback),
        // so reordering them would misalign its reads.
        Parcel data = WindowDecorActionBar$2();
        invalidateCache.asInterface(data, receiver);
        invalidateCache.asInterface(data, request);
        invalidateCache.asBinder(data, callback);
        Cancellable(88, data);
    }

    @Override
    public final void read(setBarThickness receiver, closePanel callback) {
        Parcel data = WindowDecorActionBar$2();
        invalidateCache.asInterface(data, receiver);
        invalidateCache.asBinder(data, callback);
        Cancellable(89, data);
    }
}
