/*
 * Client-side binder proxy for a polygon delegate interface. Each method takes a fresh data Parcel
 * from selectTransition, writes its argument and sends it with write under a fixed transaction
 * code. Methods returning a value call cancel instead and read the result from the reply it
 * returns before recycling that reply. The codes must match the remote side's numbering: for
 * example, ComponentActivity$2$2 uses 9 and startActivityForResult uses 11, each carrying one int.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class getMaxActionButtons extends onFocusChanged implements get {
    getMaxActionButtons(IBinder binder) {
        // The descriptor string names the remote interface, so both sides must use the same value.
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    public final void ComponentActivity$2$2(int value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeInt(value);
        write(9, data);
    }

    /**
     * writeList here (code 5) and writeTypedList in write(List) (code 3) use different Parcel
     * encodings, so the two methods are not interchangeable for the same list.
     */
    public final void IconCompatParcelizer(List list) throws RemoteException {
        Parcel data = selectTransition();
        data.writeList(list);
        write(5, data);
    }

    public final void RemoteActionCompatParcelizer(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(7, data);
    }

    public final void getActivityResultRegistry(boolean value) throws RemoteException {
        Parcel data = selectTransition();
        // Booleans are written through ActionMode$Callback.asInterface, as in codes 15 and 21,
        // rather than with a Parcel method directly.
        ActionMode$Callback.asInterface(data, value);
        write(17, data);
    }

    public final void getDefaultViewModelProviderFactory(boolean value) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asInterface(data, value);
        write(15, data);
    }

    public final int invalidateDrawable() {
        Parcel data = selectTransition();
        // data now refers to the reply from cancel; the int is read from it before it is recycled.
        data = cancel(20, data);
        int result = data.readInt();
        data.recycle();
        return result;
    }

    public final void onBackPressed(boolean value) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asInterface(data, value);
        write(21, data);
    }

    public final boolean onTransact(get other) {
        Parcel data = selectTransition();
        // The other object is written through ActionMode$Callback.read, and the reply of
        // transaction 19 is decoded as a boolean by ActionMode$Callback.cancel.
        ActionMode$Callback.read(data, other);
        data = cancel(19, data);
        boolean result = ActionMode$Callback.cancel(data);
        data.recycle();
        return result;
    }

    public final void read(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(13, data);
    }

    public final void scheduleDrawable() throws RemoteException {
        // Transaction 1 adds no arguments to the parcel that selectTransition returns.
        write(1, selectTransition());
    }

    public final void startActivityForResult(int value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeInt(value);
        write(11, data);
    }

    public final void write(List list) throws RemoteException {
        Parcel data = selectTransition();
        data.writeTypedList(list);
        write(3, data);
    }
}
