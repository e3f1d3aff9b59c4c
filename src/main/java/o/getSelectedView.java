/*
 * Parcelable.Creator that rebuilds an isDropDownAlwaysVisible from a parcel framed by
 * SafeParcelReader, taking an int from field 1 and a flushThemedResourcesCache from field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getSelectedView implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new isDropDownAlwaysVisible[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        int i = 0;
        flushThemedResourcesCache cache = null;
        // Reads field headers until the end position returned by asBinder. Ids other than 1 and 2
        // are skipped, and missing fields leave 0 and null.
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            int registerForActivityResult = SafeParcelReader.registerForActivityResult(asInterface);
            if (registerForActivityResult == 1) {
                i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
            } else if (registerForActivityResult != 2) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
            } else {
                cache = (flushThemedResourcesCache) SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, flushThemedResourcesCache.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new isDropDownAlwaysVisible(i, cache);
    }
}
