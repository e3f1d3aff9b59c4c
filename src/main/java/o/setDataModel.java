/*
 * Receives the panorama-ready binder call. For code 1 it reads the panorama delegate's binder,
 * makes a hashCode from it, and passes that to RemoteActionCompatParcelizer before writing a
 * success reply. Any other code returns false.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub of the street-view-panorama-ready callback: code 1 gets the panorama's delegate, the
 * local object when it is in this process and otherwise a proxy of it.
 */
public abstract class setDataModel extends CollapsibleActionView {
    private static final String PANORAMA = "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate";

    public setDataModel() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    public abstract void RemoteActionCompatParcelizer(hashCode panorama);

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        hashCode panorama = null;
        // A null binder passes null on to the callback.
        if (binder != null) {
            IInterface local = binder.queryLocalInterface(PANORAMA);
            // If the binder answers in this process with a hashCode, that local object is used;
            // otherwise a PanoramaProxy wraps the binder.
            panorama = local instanceof hashCode ? (hashCode) local : new PanoramaProxy(binder);
        }
        ActionMode$Callback.IconCompatParcelizer(data);
        RemoteActionCompatParcelizer(panorama);
        reply.writeNoException();
        return true;
    }

    /**
     * Holds the binder under the panorama descriptor and declares no methods of its own here.
     */
    private static final class PanoramaProxy extends onFocusChanged implements hashCode {
        PanoramaProxy(IBinder binder) {
            super(binder, PANORAMA);
        }
    }
}
