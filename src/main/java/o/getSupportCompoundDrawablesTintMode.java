/*
 * A parcelable value that holds a LatLng and two strings. writeToParcel writes them as fields 2 to
 * 4 of a length-prefixed block, and the CREATOR getPorterDuffColorFilter reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class getSupportCompoundDrawablesTintMode extends createButton {
    public static final Parcelable.Creator<getSupportCompoundDrawablesTintMode> CREATOR = new getPorterDuffColorFilter();
    public final LatLng immediateConnect;
    public final String getVerticalChainControlWidget;
    public final String getVerticalDimensionBehaviour;

    public getSupportCompoundDrawablesTintMode(LatLng latLng, String str, String str2) {
        this.immediateConnect = latLng;
        this.getVerticalChainControlWidget = str;
        this.getVerticalDimensionBehaviour = str2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // A fixed marker int, then a length placeholder of 0 that is overwritten once the field
        // data has been written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // This position is where field data begins, just after the placeholder, and it is the base
        // for the length.
        int dataPosition = parcel.dataPosition();
        createCheckBox.asInterface(parcel, 2, this.immediateConnect, i, false);
        createCheckBox.asInterface(parcel, 3, this.getVerticalChainControlWidget, false);
        createCheckBox.asInterface(parcel, 4, this.getVerticalDimensionBehaviour, false);
        int dataPosition2 = parcel.dataPosition();
        // Goes back to the placeholder and stores the number of bytes written. For example, if the
        // fields start at 8 and end at 48, it writes 40 at position 4, then moves back to 48 so
        // later writes follow the block.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }
}
