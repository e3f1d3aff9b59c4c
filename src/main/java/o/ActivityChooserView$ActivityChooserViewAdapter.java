package o;

import android.os.Parcel;

/**
 * Binder stub of the map's polyline click listener: call 1 hands the clicked polyline's delegate
 * to onTransact.
 */
public abstract class ActivityChooserView$ActivityChooserViewAdapter extends CollapsibleActionView implements getItemViewType {
    public ActivityChooserView$ActivityChooserViewAdapter() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        getTabContainerHeight polyline = hasEmbeddedTabs.ComponentActivity(data.readStrongBinder());
        ActionMode$Callback.IconCompatParcelizer(data);
        onTransact(polyline);
        reply.writeNoException();
        return true;
    }
}
