/*
 * Turns each marker call into one numbered transaction on the remote binder. The arguments are
 * written in order into a request parcel taken from selectTransition(). The private helpers at the
 * end cover the common shapes: a string reply, a single string, a single boolean, and one or more
 * floats. Calls that return a value read it from the reply parcel of cancel() and recycle that
 * parcel before returning. Calls with no result hand the request to write(). Codes 8, 10, 13, 15,
 * 21, 23 and 26 are not sent by this class.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Remote proxy for IMarkerDelegate. Transaction codes follow the remote side's method numbering;
 * the getters, equality and hash wait for a reply, the rest go through write().
 */
public final class SupportMenuInflater$MenuState extends onFocusChanged implements getStackedTabMaxWidth {
    SupportMenuInflater$MenuState(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override // o.getStackedTabMaxWidth
    public final void getOutline() throws RemoteException {
        write(1, selectTransition());
    }

    @Override // o.getStackedTabMaxWidth
    public final String applyTheme() {
        return readString(2);
    }

    @Override // o.getStackedTabMaxWidth
    public final void read(LatLng latLng) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asBinder(data, latLng);
        write(3, data);
    }

    @Override // o.getStackedTabMaxWidth
    public final LatLng addTransition() {
        // Code 4 takes an empty request, and its reply holds the position, read through
        // LatLng.CREATOR.
        Parcel reply = cancel(4, selectTransition());
        LatLng position = ActionMode$Callback.read(reply, LatLng.CREATOR);
        // The value is read before the reply is recycled, since a recycled parcel may be handed
        // out again and must not be read.
        reply.recycle();
        return position;
    }

    @Override // o.getStackedTabMaxWidth
    public final void R$dimen(String title) throws RemoteException {
        writeString(5, title);
    }

    @Override // o.getStackedTabMaxWidth
    public final String draw() {
        return readString(6);
    }

    @Override // o.getStackedTabMaxWidth
    public final void R$style(String snippet) throws RemoteException {
        writeString(7, snippet);
    }

    @Override // o.getStackedTabMaxWidth
    public final void getActivityResultRegistry(boolean draggable) throws RemoteException {
        writeBoolean(9, draggable);
    }

    @Override // o.getStackedTabMaxWidth
    public final void getHotspotBounds() throws RemoteException {
        write(11, selectTransition());
    }

    @Override // o.getStackedTabMaxWidth
    public final void parseTransition() throws RemoteException {
        write(12, selectTransition());
    }

    @Override // o.getStackedTabMaxWidth
    public final void getDefaultViewModelProviderFactory(boolean visible) throws RemoteException {
        writeBoolean(14, visible);
    }

    @Override // o.getStackedTabMaxWidth
    public final boolean onTransact(getStackedTabMaxWidth other) {
        Parcel data = selectTransition();
        // Code 16 carries the other marker in the request, and its reply holds one boolean,
        // decoded by ActionMode$Callback.cancel.
        ActionMode$Callback.read(data, other);
        Parcel reply = cancel(16, data);
        boolean result = ActionMode$Callback.cancel(reply);
        reply.recycle();
        return result;
    }

    @Override // o.getStackedTabMaxWidth
    public final int updateStateFromTypedArray() {
        Parcel reply = cancel(17, selectTransition());
        // The reply to code 17 is a single int, read before the parcel is recycled.
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override // o.getStackedTabMaxWidth
    public final void onTransact(onStateChange icon) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.read(data, icon);
        write(18, data);
    }

    @Override // o.getStackedTabMaxWidth
    public final void ComponentActivity(float x, float y) throws RemoteException {
        // The remote side reads the floats in the order they are written, so passing y before x
        // would swap the two values.
        writeFloats(19, x, y);
    }

    @Override // o.getStackedTabMaxWidth
    public final void getLastCustomNonConfigurationInstance(boolean flat) throws RemoteException {
        writeBoolean(20, flat);
    }

    @Override // o.getStackedTabMaxWidth
    public final void onTransact(float rotation) throws RemoteException {
        // A single float goes through the varargs helper as a one-element array.
        writeFloats(22, rotation);
    }

    @Override // o.getStackedTabMaxWidth
    public final void write(float x, float y) throws RemoteException {
        writeFloats(24, x, y);
    }

    @Override // o.getStackedTabMaxWidth
    public final void asBinder(float alpha) throws RemoteException {
        writeFloats(25, alpha);
    }

    @Override // o.getStackedTabMaxWidth
    public final void read(float zIndex) throws RemoteException {
        writeFloats(27, zIndex);
    }

    /**
     * Shared by every getter whose request is empty and whose reply is one string, such as codes 2
     * and 6.
     */
    private String readString(int code) {
        Parcel reply = cancel(code, selectTransition());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    private void writeString(int code, String value) {
        Parcel data = selectTransition();
        data.writeString(value);
        write(code, data);
    }

    private void writeBoolean(int code, boolean value) {
        Parcel data = selectTransition();
        // The boolean is encoded by ActionMode$Callback.asInterface rather than by a Parcel method
        // here.
        ActionMode$Callback.asInterface(data, value);
        write(code, data);
    }

    /**
     * Floats are written in argument order. With no arguments, the request is sent empty.
     */
    private void writeFloats(int code, float... values) {
        Parcel data = selectTransition();
        for (float value : values) {
            data.writeFloat(value);
        }
        write(code, data);
    }
}
