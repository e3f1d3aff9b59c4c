/*
 * Rebuilds a getSupportButtonTintList from a parcel as the Android Parcelable.Creator for that
 * type. createFromParcel loops up to the object's end, reading one header at a time and taking a
 * field id from it. It stores a binder under id 2, booleans under ids 3 and 5, and floats under
 * ids 4 and 6. Fields that never appear keep their defaults, and a repeated id overwrites the
 * earlier value.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setSupportButtonTintList implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Only allocates the typed array; every slot starts out null.
        return new getSupportButtonTintList[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        float firstValue = 0.0f;
        boolean firstFlag = false;
        int end = SafeParcelReader.asBinder(parcel);
        float secondValue = 0.0f;
        IBinder binder = null;
        // Defaults to true, unlike firstFlag, so a parcel without field 5 yields true for that
        // constructor argument.
        boolean secondFlag = true;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                // Unknown field: skip it
                                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                            } else {
                                secondValue = SafeParcelReader._access$001(parcel, header);
                            }
                        } else {
                            secondFlag = SafeParcelReader.Cancellable(parcel, header);
                        }
                    } else {
                        firstValue = SafeParcelReader._access$001(parcel, header);
                    }
                } else {
                    firstFlag = SafeParcelReader.Cancellable(parcel, header);
                }
            } else {
                binder = SafeParcelReader._access$100(parcel, header);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Arguments follow field id order 2, 3, 4, 5, 6, so a swap here would silently mix up the
        // two booleans or the two floats.
        return new getSupportButtonTintList(binder, firstFlag, firstValue, secondFlag, secondValue);
    }
}
