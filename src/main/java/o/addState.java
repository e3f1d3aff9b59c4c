/*
 * Parcelable creator that rebuilds an AppCompatDelegate$NightMode from a parcel in SafeParcel
 * form. It reads tagged fields until the end position taken from the header, then passes the
 * string, int and long to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class addState implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        // Defaults apply to fields absent from the parcel: a null string, 0 and -1.
        String str = null;
        int i = 0;
        long j = -1;
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            // The tag's field id picks the target: 1 is the string, 2 the int and 3 the long;
            // other ids are skipped, so unknown fields do not stop the read.
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                case 1:
                    str = SafeParcelReader.read(parcel, asInterface);
                    break;
                case 2:
                    i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    break;
                case 3:
                    j = SafeParcelReader.getActivityResultRegistry(parcel, asInterface);
                    break;
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new AppCompatDelegate$NightMode(str, i, j);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AppCompatDelegate$NightMode[i];
    }
}
