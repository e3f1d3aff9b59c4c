/*
 * CREATOR and writeToParcel must agree on each field's id. Writing gives nearLeft, nearRight,
 * farLeft and farRight ids 2 to 5 in that order. Reading maps an id minus 2 into the corners array
 * in the same order, so the constructor gets each corner back in its place.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The visible region of the map: its four corners and their bounds, written as fields 2 to 6.
 */
public final class setSupportButtonTintMode extends createButton {
    public static final Parcelable.Creator<setSupportButtonTintMode> CREATOR = new Parcelable.Creator<setSupportButtonTintMode>() {
        @Override
        public setSupportButtonTintMode createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            LatLng[] corners = new LatLng[4];
            LatLngBounds bounds = null;
            // Reads one field at a time until the end position found at the start, so fields may
            // arrive in any order. An unknown id goes to the skip call instead of failing.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                int field = SafeParcelReader.registerForActivityResult(header);
                // Example: id 4 is stored in corners[2], which becomes farLeft. A corner or bounds
                // that never arrives stays null.
                if (field >= 2 && field <= 5) {
                    corners[field - 2] = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                } else if (field == 6) {
                    bounds = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLngBounds.CREATOR);
                } else {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new setSupportButtonTintMode(corners[0], corners[1], corners[2], corners[3], bounds);
        }

        @Override
        public setSupportButtonTintMode[] newArray(int size) {
            return new setSupportButtonTintMode[size];
        }
    };
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public setSupportButtonTintMode(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to getLifecycle after the last field, so all five
        // writes must stay between these two calls.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, this.nearLeft, flags, false);
        createCheckBox.asInterface(parcel, 3, this.nearRight, flags, false);
        createCheckBox.asInterface(parcel, 4, this.farLeft, flags, false);
        createCheckBox.asInterface(parcel, 5, this.farRight, flags, false);
        createCheckBox.asInterface(parcel, 6, this.latLngBounds, flags, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
