/*
 * Client-side proxy that turns calls on the onApplyThemeResource interface into Parcels sent
 * through an IBinder, with the maps ICircleDelegate interface descriptor passed to the superclass.
 * Every method follows one pattern: it gets a fresh Parcel from selectTransition, writes its
 * arguments in order, and hands the Parcel to write or cancel with a fixed integer code. Methods
 * that return nothing use write. The two that return a value use cancel, read the result from the
 * reply Parcel and then recycle it. The codes must match those expected by the object behind the
 * binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class StandaloneActionMode extends onFocusChanged implements onApplyThemeResource {
    StandaloneActionMode(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    /**
     * The double, float and LatLng overloads of this name each map to their own code (5, 13 and
     * 3), so the argument type alone decides which remote method runs.
     */
    @Override // o.onApplyThemeResource
    public final void RemoteActionCompatParcelizer(double value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeDouble(value);
        write(5, data);
    }

    @Override // o.onApplyThemeResource
    public final void RemoteActionCompatParcelizer(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(13, data);
    }

    /**
     * The LatLng goes into the Parcel through ActionMode$Callback.asBinder rather than a direct
     * Parcel write.
     */
    @Override // o.onApplyThemeResource
    public final void RemoteActionCompatParcelizer(LatLng latLng) throws RemoteException {
        Parcel data = selectTransition();
        ActionMode$Callback.asBinder(data, latLng);
        write(3, data);
    }

    @Override // o.onApplyThemeResource
    public final void addContentView(float value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeFloat(value);
        write(7, data);
    }

    /**
     * Sends the other delegate through ActionMode$Callback.read, then takes the boolean answer
     * from the code-17 reply with ActionMode$Callback.cancel; the reply is recycled only after
     * that read.
     */
    @Override // o.onApplyThemeResource
    public final boolean asInterface(onApplyThemeResource other) {
        Parcel data = selectTransition();
        ActionMode$Callback.read(data, other);
        Parcel reply = cancel(17, data);
        boolean result = ActionMode$Callback.cancel(reply);
        reply.recycle();
        return result;
    }

    /**
     * Code 1 carries only the Parcel from selectTransition, with no arguments added.
     */
    @Override // o.onApplyThemeResource
    public final void getOutline() throws RemoteException {
        write(1, selectTransition());
    }

    /**
     * The single int must be read from the code-18 reply before recycle hands the Parcel back to
     * the pool.
     */
    @Override // o.onApplyThemeResource
    public final int invalidateDrawable() {
        Parcel reply = cancel(18, selectTransition());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override // o.onApplyThemeResource
    public final void onLaunch(int value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeInt(value);
        write(9, data);
    }

    @Override // o.onApplyThemeResource
    public final void startActivityForResult(int value) throws RemoteException {
        Parcel data = selectTransition();
        data.writeInt(value);
        write(11, data);
    }
}
