/*
 * Rebuilds a setSupportCompoundDrawablesTintMode from a SafeParcelReader-formatted parcel. It
 * loops over field headers until the end position. Field 2 is read as a nested setFilters through
 * its CREATOR, field 3 as a double, and any other field is skipped. Finally it checks the end
 * position and builds the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class tintDrawableUsingColorFilter implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // A missing field 2 leaves filters null, and a missing field 3 leaves value at 0.0.
        setFilters filters = null;
        double value = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    // The nested object is decoded with setFilters.CREATOR, so its bytes must
                    // follow that creator's format.
                    filters = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setFilters.CREATOR);
                    break;
                case 3:
                    value = SafeParcelReader.write(parcel, header);
                    break;
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new setSupportCompoundDrawablesTintMode(filters, value);
    }

    public final Object[] newArray(int i) {
        return new setSupportCompoundDrawablesTintMode[i];
    }
}
