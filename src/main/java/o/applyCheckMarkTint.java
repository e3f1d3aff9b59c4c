/*
 * Parcelable creator that rebuilds a LatLngBounds from a SafeParcel. It loops over field headers
 * until the recorded end, reads field 2 as the southwest LatLng and field 3 as the northeast
 * LatLng, and skips any other field. After the loop it checks that reading stopped exactly at the
 * end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class applyCheckMarkTint implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        LatLng southwest = null;
        LatLng northeast = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            // Fields may arrive in any order; if a field repeats, the last value read wins.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                } else {
                    northeast = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
                }
            } else {
                southwest = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, LatLng.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // A corner that is missing from the parcel is passed on as null.
        return new LatLngBounds(southwest, northeast);
    }

    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
