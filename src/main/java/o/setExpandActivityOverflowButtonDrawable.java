/*
 * Binder stub for the map long-click listener interface: it decodes a LatLng from transaction code
 * 1 and passes it to the subclass's write.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class setExpandActivityOverflowButtonDrawable extends CollapsibleActionView implements setExpandActivityOverflowButtonContentDescription {

    public setExpandActivityOverflowButtonDrawable() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    public final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes other than 1 return false, marking the transaction as not handled here.
        if (i != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ActionMode$Callback.read(parcel, LatLng.CREATOR);
        ActionMode$Callback.IconCompatParcelizer(parcel);
        write(latLng);
        parcel2.writeNoException();
        return true;
    }
}
