/*
 * Each incoming call is checked by code, the polygon delegate is rebuilt from the binder in the
 * parcel, and read gets it before an empty no-exception reply is written.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub of the map's polygon click listener: call 1 hands the clicked polygon's delegate to
 * read.
 */
public abstract class ActivityChooserView$5 extends CollapsibleActionView implements ActivityChooserView$4 {
    public ActivityChooserView$5() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    public abstract void read(get polygon);

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        // A null binder in the parcel leaves polygon null, and read then gets null.
        get polygon = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            // A binder from this process gives back its own delegate object from
            // queryLocalInterface, while a binder from another process is wrapped in a
            // getMaxActionButtons proxy.
            polygon = local instanceof get ? (get) local : new getMaxActionButtons(binder);
        }
        ActionMode$Callback.IconCompatParcelizer(data);
        read(polygon);
        reply.writeNoException();
        // True marks the call as handled; any code other than 1 is refused with false before the
        // parcel is read.
        return true;
    }
}
