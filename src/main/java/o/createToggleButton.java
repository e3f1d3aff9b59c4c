/*
 * Rebuilds a createCheckedTextView from a safe-parcel encoded Parcel. Field 1 is read as an int
 * and field 2 as a list built with setupDialog.CREATOR. Any other field id is skipped, and the end
 * position is checked before construction; missing fields stay 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class createToggleButton implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        int value = 0;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int type = SafeParcelReader.registerForActivityResult(header);
            // Nested checks act as a switch: id 1 is the int, id 2 the list, and anything else is
            // skipped by size.
            if (type != 1) {
                if (type != 2) {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                } else {
                    items = SafeParcelReader.onTransact(parcel, header, setupDialog.CREATOR);
                }
            } else {
                value = SafeParcelReader.addOnContextAvailableListener(parcel, header);
            }
        }
        // Confirms reading stopped exactly at the object's end before building the result.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new createCheckedTextView(value, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new createCheckedTextView[size];
    }
}
