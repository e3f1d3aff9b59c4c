/*
 * Both calls are one-way. send transacts with FLAG_ONEWAY and no reply parcel, so neither waits
 * for the listener.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of a location listener: 1 hands it a location, 2 tells it that it is removed.
 */
final class ActionMenuView$ActionMenuPresenterCallback extends getExitFadeDuration implements setPopupTheme {
    ActionMenuView$ActionMenuPresenterCallback(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void asBinder(Location location) {
        Parcel data = onAnimationUpdate();
        invalidateCache.asInterface(data, location);
        send(1, data);
    }

    @Override
    public final void onPrepareListView() {
        send(2, onAnimationUpdate());
    }

    /**
     * The data parcel is recycled in finally whether or not transact throws.
     */
    private void send(int code, Parcel data) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is rethrown wrapped in an unchecked
            // RuntimeException and callers declare nothing.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
