/*
 * A Binder stub for the Maps IOnMapClickListener interface that unpacks a clicked LatLng and
 * passes it to write.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class getDataModel extends CollapsibleActionView implements setDefaultActionButtonContentDescription {
    public getDataModel() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    public final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; any other code returns false as unhandled.
        if (i != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ActionMode$Callback.read(parcel, LatLng.CREATOR);
        ActionMode$Callback.IconCompatParcelizer(parcel);
        write(latLng);
        // A no-exception header is written so the caller reads the reply as a success.
        parcel2.writeNoException();
        return true;
    }
}
