/*
 * Rebuilds a getSelectedItemId from a parcel by walking its fields up to the end position given by
 * SafeParcelReader. Field 1 fills the list, field 2 fills the string, and any other field is
 * skipped, so a missing value stays null. After the loop, the reader is handed the end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class getSoftInputMode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int asBinder = SafeParcelReader.asBinder(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            int registerForActivityResult = SafeParcelReader.registerForActivityResult(asInterface);
            if (registerForActivityResult == 1) {
                arrayList = SafeParcelReader.onTransact(parcel, asInterface);
            } else if (registerForActivityResult != 2) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
            } else {
                // If field 2 appears more than once, the later value overwrites the earlier one.
                str = SafeParcelReader.read(parcel, asInterface);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new getSelectedItemId(arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getSelectedItemId[i];
    }
}
