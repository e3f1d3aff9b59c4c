/*
 * Proxy that turns parseMenu calls into Parcels sent through an IBinder, with the maps
 * IGroundOverlayDelegate descriptor. Each method takes a Parcel from selectTransition and writes
 * its arguments. Plain floats are written directly; bounds, booleans and objects go through
 * ActionMode$Callback helpers. Methods with no result send with write; the others send with
 * cancel, read the reply and then recycle it. The fixed codes must match the receiving side.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class SupportActionModeWrapper$CallbackWrapper extends onFocusChanged implements parseMenu {
    SupportActionModeWrapper$CallbackWrapper(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    /**
     * Bounds go through ActionMode$Callback.asBinder, the helper also used for points, under code
     * 9.
     */
    @Override // o.parseMenu
    public final void RemoteActionCompatParcelizer(LatLngBounds latLngBounds) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asBinder(data, latLngBounds);
        write(9, data);
    }

    @Override // o.parseMenu
    public final void _access$001(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(17, data);
    }

    /**
     * Sends the other delegate and reads a boolean answer from the code-19 reply before recycling
     * it.
     */
    @Override // o.parseMenu
    public final boolean asInterface(parseMenu other) {
        Parcel data = selectTransition();
        ActionMode$Callback.read(data, other);
        Parcel reply = cancel(19, data);
        boolean result = ActionMode$Callback.cancel(reply);
        reply.recycle();
        return result;
    }

    @Override // o.parseMenu
    public final void getOutline() throws RemoteException {
        write(1, selectTransition());
    }

    /**
     * Booleans use ActionMode$Callback.asInterface rather than a raw Parcel write; onBackPressed
     * does the same under code 22.
     */
    @Override // o.parseMenu
    public final void getViewModelStore(boolean flag) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asInterface(data, flag);
        write(15, data);
    }

    @Override // o.parseMenu
    public final void initViewTreeOwners(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(13, data);
    }

    @Override // o.parseMenu
    public final int invalidateDrawable() {
        Parcel reply = cancel(20, selectTransition());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override // o.parseMenu
    public final void onBackPressed(boolean flag) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asInterface(data, flag);
        write(22, data);
    }

    @Override // o.parseMenu
    public final void onTransact(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(11, data);
    }

    /**
     * The wrapper is written with ActionMode$Callback.read, the same helper that writes the other
     * delegate in asInterface.
     */
    @Override // o.parseMenu
    public final void onTransact(onStateChange wrapper) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.read(data, wrapper);
        write(21, data);
    }

    /**
     * The reply is decoded with LatLng.CREATOR through ActionMode$Callback.read, which must happen
     * before the reply is recycled.
     */
    @Override // o.parseMenu
    public final LatLng setConstantState() {
        Parcel reply = cancel(4, selectTransition());
        LatLng location = (LatLng) ActionMode$Callback.read(reply, LatLng.CREATOR);
        reply.recycle();
        return location;
    }
}
