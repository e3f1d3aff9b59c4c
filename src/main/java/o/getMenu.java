/*
 * Rebuilds a flushMarshmallows from a parcel laid out as numbered fields, and creates empty arrays
 * of that type for the Parcelable machinery.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class getMenu implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned int serves as the position where this object's fields end; the loop below
        // reads until dataPosition reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        IBinder binder = null;
        setLocalNightMode mode = null;
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Fields are matched by number, not by position, so they may arrive in any order; a
        // repeated field keeps its last value and an absent one keeps the default set above (null,
        // 0 or false).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1:
                    version = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader._access$100(parcel, header);
                    break;
                case 3:
                    mode = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setLocalNightMode.CREATOR);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.Cancellable(parcel, header);
                    break;
                default:
                    // Unknown field: skip it
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Constructor arguments follow field numbers 1 to 5 in order.
        return new flushMarshmallows(version, binder, mode, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new flushMarshmallows[size];
    }
}
