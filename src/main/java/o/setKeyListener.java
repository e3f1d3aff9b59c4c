package o;

import android.os.Parcel;

/**
 * Binder stub of the map's ground overlay click listener: call 1 hands the clicked overlay's
 * delegate to onTransact.
 */
public abstract class setKeyListener extends CollapsibleActionView implements AppCompatAutoCompleteTextView$InspectionCompanion {
    public setKeyListener() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        parseMenu overlay = getActionModeWrapper.initViewTreeOwners(data.readStrongBinder());
        ActionMode$Callback.IconCompatParcelizer(data);
        onTransact(overlay);
        reply.writeNoException();
        return true;
    }
}
