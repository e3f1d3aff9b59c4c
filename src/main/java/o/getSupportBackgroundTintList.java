/*
 * Receives the map's binder calls to a location source and turns them into the two abstract
 * methods that subclasses implement. Call 1 carries the listener binder. The listener is used
 * directly when it lives in this process, and otherwise it is wrapped so that location updates go
 * back across the binder.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub of a location source handed to the map: code 1 activates it with the map's
 * location-change listener (the local one, or a proxy of a remote one), code 2 deactivates it.
 */
public abstract class getSupportBackgroundTintList extends CollapsibleActionView implements dismissPopup {
    private static final String LISTENER = "com.google.android.gms.maps.internal.IOnLocationChangeListener";

    public getSupportBackgroundTintList() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    public abstract void asInterface(doInBackground listener);

    public abstract void AppCompatEditText();

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            doInBackground listener = null;
            // A null binder leaves the listener null, and asInterface is still called with it.
            if (binder != null) {
                IInterface local = binder.queryLocalInterface(LISTENER);
                listener = local instanceof doInBackground ? (doInBackground) local : new ListenerProxy(binder);
            }
            ActionMode$Callback.IconCompatParcelizer(data);
            asInterface(listener);
        } else if (code == 2) {
            AppCompatEditText();
        } else {
            // Unknown codes return false without writing a reply.
            return false;
        }
        reply.writeNoException();
        return true;
    }

    private static final class ListenerProxy extends onFocusChanged implements doInBackground {
        ListenerProxy(IBinder binder) {
            super(binder, LISTENER);
        }

        @Override
        public void onLocationChanged(Location location) {
            // The location is written into a fresh parcel, which is passed to write with code 2.
            Parcel data = selectTransition();
            ActionMode$Callback.asBinder(data, location);
            write(2, data);
        }
    }
}
