/*
 * Parcelable creator that reads a field-tagged block holding one Status at field id 1 and wraps it
 * in Compatibility$Api18Impl. Headers with any other id go to
 * getLastCustomNonConfigurationInstance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setAutoCancel implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int asBinder = SafeParcelReader.asBinder(parcel);
        // Stays null if field 1 never appears, and a repeated field 1 overwrites the earlier
        // value.
        Status status = null;
        while (parcel.dataPosition() < asBinder) {
            int header = SafeParcelReader.asInterface(parcel);
            if (SafeParcelReader.registerForActivityResult(header) != 1) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
            } else {
                status = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, Status.CREATOR);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new Compatibility$Api18Impl(status);
    }

    public final Object[] newArray(int i) {
        return new Compatibility$Api18Impl[i];
    }
}
