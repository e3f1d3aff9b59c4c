/*
 * Parcelable creator that rebuilds a setFilters from a SafeParcel-encoded Parcel. It reads the end
 * position of the object, walks the field headers up to that end, keeps fields 2 to 6 by their id
 * and passes them to the setFilters constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class onDrawableLoadedFromResources implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        // Any field missing from the parcel keeps its default here: 0.0f, false, 0 or null.
        float f = 0.0f;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        setSupportAllCaps setsupportallcaps = null;
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                case 2:
                    f = SafeParcelReader._access$001(parcel, asInterface);
                    break;
                case 3:
                    i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    break;
                case 4:
                    i2 = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    break;
                case 5:
                    z = SafeParcelReader.Cancellable(parcel, asInterface);
                    break;
                case 6:
                    setsupportallcaps = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, setSupportAllCaps.CREATOR);
                    break;
                default:
                    // Headers with any other id are skipped, so parcels carrying extra fields
                    // still decode.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        // Argument order is field 2, 3, 4, 5, 6, the same order as the ids.
        return new setFilters(f, i, i2, z, setsupportallcaps);
    }

    public Object[] newArray(int i) {
        return new setFilters[i];
    }
}
