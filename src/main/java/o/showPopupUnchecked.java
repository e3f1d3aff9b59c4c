package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub of the map-ready callback: code 1 gets the map's delegate. Only a delegate in this
 * process is taken (the map delegate has no proxy in the tree); a remote one arrives as null.
 */
public abstract class showPopupUnchecked extends CollapsibleActionView implements setProvider {
    public showPopupUnchecked() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IInterface local = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
            local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        }
        ActionMode$Callback.IconCompatParcelizer(data);
        asBinder(local instanceof setHistoryMaxSize ? (setHistoryMaxSize) local : null);
        reply.writeNoException();
        return true;
    }
}
