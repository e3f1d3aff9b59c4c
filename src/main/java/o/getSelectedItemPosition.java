/*
 * Parcelable.Creator that rebuilds a getWidth from a parcel framed by SafeParcelReader. Field 1 is
 * an int, field 2 a setLocalNightMode and field 3 a flushMarshmallows, each object read with its
 * own CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getSelectedItemPosition implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Creates a getWidth array, matching the type that createFromParcel returns.
        return new getWidth[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        int i = 0;
        setLocalNightMode nightMode = null;
        flushMarshmallows marshmallows = null;
        // Reads field headers until the end position returned by asBinder. Fields may arrive in
        // any order, unknown ids are skipped, and absent fields keep their defaults of 0 and null.
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            int registerForActivityResult = SafeParcelReader.registerForActivityResult(asInterface);
            if (registerForActivityResult == 1) {
                i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
            } else if (registerForActivityResult == 2) {
                nightMode = (setLocalNightMode) SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, setLocalNightMode.CREATOR);
            } else if (registerForActivityResult != 3) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
            } else {
                marshmallows = (flushMarshmallows) SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, flushMarshmallows.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new getWidth(i, nightMode, marshmallows);
    }
}
