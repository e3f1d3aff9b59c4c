/*
 * Parcelable creator that reads a SafeParcel-encoded object. It walks the field headers up to the
 * recorded end, keeps field 2 as an IBinder and skips every other field. It then checks the end
 * position and wraps the binder in setSupportAllCaps.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class applyButtonTint implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            if (SafeParcelReader.registerForActivityResult(header) != 2) {
                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
            } else {
                binder = SafeParcelReader._access$100(parcel, header);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // A parcel without field 2 gives a setSupportAllCaps built with a null binder.
        return new setSupportAllCaps(binder);
    }

    public final Object[] newArray(int size) {
        return new setSupportAllCaps[size];
    }
}
