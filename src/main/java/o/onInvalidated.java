package o;

import android.os.Parcel;

/**
 * Binder stub of the map's point-of-interest click listener, bound under its interface descriptor.
 */
public abstract class onInvalidated extends CollapsibleActionView implements getShowDefaultActivity {
    public onInvalidated() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false and is left to the
        // caller.
        if (code == 1) {
            getSupportCompoundDrawablesTintMode poiClickData = ActionMode$Callback.read(data, getSupportCompoundDrawablesTintMode.CREATOR);
            ActionMode$Callback.IconCompatParcelizer(data);
            this.asBinder(poiClickData);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
