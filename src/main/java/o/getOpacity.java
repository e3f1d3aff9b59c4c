/*
 * Recreates getMinimumHeight objects from a parcel written in the SafeParcelable layout. The
 * reader first gets the end offset of the object, then reads field headers until the data position
 * reaches that end. Each header's field id selects how its value is read: id 1 is a boolean, id 2
 * a string, and ids 3 and 4 are ints. Unknown ids are skipped, so newer writers stay readable.
 * Fields that are absent keep the defaults false, null and 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getOpacity implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        boolean flag = false;
        String value = null;
        int field4 = 0;
        int field3 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Skipping uses the header's own length, so the loop stays aligned on
                            // the next field.
                            SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                        } else {
                            field4 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                        }
                    } else {
                        field3 = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    }
                } else {
                    value = SafeParcelReader.read(parcel, header);
                }
            } else {
                flag = SafeParcelReader.Cancellable(parcel, header);
            }
        }
        // This is called with the end offset once the loop has stopped at or past it.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // The constructor order puts field 3 before field 4, not in id order.
        return new getMinimumHeight(flag, value, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getMinimumHeight[size];
    }
}
