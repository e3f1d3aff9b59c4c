/*
 * Parcelable.Creator that rebuilds a Scope from a parcel. It reads the header to find where the
 * object ends and walks the fields up to that position, keeping field 1 as an int and field 2 as a
 * string and skipping any other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class clearMenuPresenters implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        return new Scope[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        // Fields absent from the parcel leave these defaults, so an object with no fields yields
        // Scope(0, null).
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            int registerForActivityResult = SafeParcelReader.registerForActivityResult(asInterface);
            if (registerForActivityResult != 1) {
                if (registerForActivityResult != 2) {
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                } else {
                    str = SafeParcelReader.read(parcel, asInterface);
                }
            } else {
                i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
            }
        }
        // This call receives the end position only after the loop has consumed every field.
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new Scope(i, str);
    }
}
