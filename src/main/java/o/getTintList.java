/*
 * Parcelable creator that rebuilds an AppCompatCheckBox from a parcel, reading two ints and a byte
 * array by field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getTintList implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops; the loop reads field headers
        // until it reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        int first = 0;
        byte[] bytes = null;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            // Ids 2 and 3 fill first and second and id 4 fills bytes; other ids are skipped, and
            // absent fields keep 0 or null.
            switch (fieldId) {
                case 2:
                    first = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 4:
                    bytes = SafeParcelReader.asInterface(parcel, header);
                    break;
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new AppCompatCheckBox(first, second, bytes);
    }

    public Object[] newArray(int i) {
        return new AppCompatCheckBox[i];
    }
}
