/*
 * Rebuilds a getAutoSizeMinTextSize from a parcel whose only used field is a string under id 2;
 * every other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setSupportCheckMarkTintMode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Allocates an all-null array of the given size.
        return new getAutoSizeMinTextSize[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // Stays null when field 2 is absent; if id 2 appears twice, the later string replaces the
        // earlier one.
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            if (SafeParcelReader.registerForActivityResult(header) != 2) {
                // Unknown field: skip it
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
            } else {
                value = SafeParcelReader.read(parcel, header);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new getAutoSizeMinTextSize(value);
    }
}
