/*
 * Sends polyline commands to a remote delegate over a binder. Each method takes a fresh request
 * parcel from selectTransition, writes its arguments in order, and sends it under a fixed
 * transaction code through write, or through cancel when it needs an answer. The two methods that
 * use cancel read their result from the reply and then recycle it. The descriptor given to the
 * superclass names the remote IPolylineDelegate interface, and each code and argument order has to
 * match what the remote side reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client proxy of the polyline delegate; each call's code chooses the remote method.
 */
final class getEmbeddedMenuWidthLimit extends onFocusChanged implements getTabContainerHeight {
    getEmbeddedMenuWidthLimit(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    public final void onLayoutDirectionChanged() throws RemoteException {
        write(1, selectTransition());
    }

    public final void ComponentActivity(List points) throws RemoteException {
        Parcel data = selectTransition();
        data.writeTypedList(points);
        write(3, data);
    }

    public final void IconCompatParcelizer(float width) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(width);
        write(5, data);
    }

    public final void onStateChanged(int color) throws RemoteException {
        Parcel data = selectTransition();
        data.writeInt(color);
        write(7, data);
    }

    public final void ComponentActivity(float zIndex) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(zIndex);
        write(9, data);
    }

    public final void getSavedStateRegistry(boolean geodesic) throws RemoteException {
        Parcel data = selectTransition();
        // The flag is written by ActionMode$Callback.asInterface, the same helper that writes
        // clickable under code 17.
        ActionMode$Callback.asInterface(data, geodesic);
        write(13, data);
    }

    public final boolean asBinder(getTabContainerHeight other) throws RemoteException {
        Parcel data = selectTransition();
        // The other polyline is written by ActionMode$Callback.read, and
        // ActionMode$Callback.cancel decodes the boolean answer from the reply.
        ActionMode$Callback.read(data, other);
        Parcel reply = cancel(15, data);
        boolean result = ActionMode$Callback.cancel(reply);
        reply.recycle();
        return result;
    }

    public final int onStateChange() throws RemoteException {
        // Code 16 carries no arguments beyond the request header and answers with one int, which
        // is read before the reply is recycled.
        Parcel reply = cancel(16, selectTransition());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    public final void getLastCustomNonConfigurationInstance(boolean clickable) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asInterface(data, clickable);
        write(17, data);
    }

    public final void onTransact(AppCompatBackgroundHelper startCap) throws RemoteException {
        Parcel data = selectTransition();
        // Start and end caps share the ActionMode$Callback.asBinder encoding and differ only in
        // their codes, 19 and 21.
        ActionMode$Callback.asBinder(data, startCap);
        write(19, data);
    }

    public final void RemoteActionCompatParcelizer(AppCompatBackgroundHelper endCap) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asBinder(data, endCap);
        write(21, data);
    }

    public final void cancel(List pattern) throws RemoteException {
        Parcel data = selectTransition();
        data.writeTypedList(pattern);
        write(25, data);
    }
}
