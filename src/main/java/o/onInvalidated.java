package o;

import android.os.Parcel;

/**
 * Binder stub of the map's point-of-interest click listener: call 1 hands the clicked point of
 * interest to asBinder.
 */
public abstract class onInvalidated extends CollapsibleActionView implements getShowDefaultActivity {
    public onInvalidated() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        getSupportCompoundDrawablesTintMode poi = ActionMode$Callback.read(data, getSupportCompoundDrawablesTintMode.CREATOR);
        ActionMode$Callback.IconCompatParcelizer(data);
        asBinder(poi);
        reply.writeNoException();
        return true;
    }
}
