package o;

import android.os.Parcel;

/**
 * Binder stub of the marker-click listener: code 1 gets the clicked marker's delegate and answers
 * whether the click was consumed.
 */
public abstract class ActivityChooserView$1 extends CollapsibleActionView implements onCreateInputConnection {
    public ActivityChooserView$1() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    public abstract boolean read(getStackedTabMaxWidth marker);

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        getStackedTabMaxWidth marker = getShortcut.getActivityResultRegistry(data.readStrongBinder());
        ActionMode$Callback.IconCompatParcelizer(data);
        boolean consumed = read(marker);
        reply.writeNoException();
        ActionMode$Callback.asInterface(reply, consumed);
        return true;
    }
}
