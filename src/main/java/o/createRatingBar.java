/*
 * Parcelable creator that rebuilds AppCompatDelegateImpl$PanelFeatureState$SavedState from a
 * parcel. createFromParcel reads field headers until the parcel position reaches the end value
 * from SafeParcelReader.asBinder, keeps field 1 as an int and field 2 as a string, and passes
 * every other field to getLastCustomNonConfigurationInstance. Fields that are absent leave 0 and
 * null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class createRatingBar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            int registerForActivityResult = SafeParcelReader.registerForActivityResult(asInterface);
            if (registerForActivityResult == 1) {
                i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
            } else if (registerForActivityResult != 2) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
            } else {
                str = SafeParcelReader.read(parcel, asInterface);
            }
        }
        // Runs with the end position once the loop has consumed every field.
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new AppCompatDelegateImpl$PanelFeatureState$SavedState(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppCompatDelegateImpl$PanelFeatureState$SavedState[i];
    }
}
