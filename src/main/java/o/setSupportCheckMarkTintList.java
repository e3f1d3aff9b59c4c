/*
 * Rebuilds an AppCompatBackgroundHelper from a parcel. It walks field headers up to the object's
 * end and stores an int from id 2, a binder from id 3 and a boxed float from id 4. It skips any
 * other id and passes the three values to the constructor in that id order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setSupportCheckMarkTintList implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AppCompatBackgroundHelper[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // Boxed and null by default, so a parcel without field 4 yields null rather than 0.0f,
        // while intValue falls back to 0.
        Float floatValue = null;
        IBinder binder = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        // Unknown field: skip it
                        SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    } else {
                        floatValue = SafeParcelReader.initViewTreeOwners(parcel, header);
                    }
                } else {
                    binder = SafeParcelReader._access$100(parcel, header);
                }
            } else {
                intValue = SafeParcelReader.addOnContextAvailableListener(parcel, header);
            }
        }
        // Runs only after the loop has stopped at end, and gets that same end value.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new AppCompatBackgroundHelper(intValue, binder, floatValue);
    }
}
