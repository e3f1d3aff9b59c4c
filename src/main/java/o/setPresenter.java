/*
 * Receiving side of the ILocationListener binder interface. The constructor registers that
 * descriptor, onActivityResult turns a binder into a setPopupTheme, and asInterface decodes
 * incoming transactions into calls on abstract methods.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class setPresenter extends getWrappedDrawable implements setPopupTheme {
    public setPresenter() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static setPopupTheme onActivityResult(IBinder binder) {
        // In the same process, the binder returns the local object, which is used directly;
        // otherwise a proxy wraps the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof setPopupTheme) {
            return (setPopupTheme) queryLocalInterface;
        }
        return new ActionMenuView$ActionMenuPresenterCallback(binder);
    }

    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a Location and code 2 has no payload. Any other code returns false, so
        // the transaction is reported as unhandled.
        if (code == 1) {
            Location location = (Location) invalidateCache.read(data, Location.CREATOR);
            invalidateCache.write(data);
            asBinder(location);
        } else if (code != 2) {
            return false;
        } else {
            onPrepareListView();
        }
        return true;
    }
}
