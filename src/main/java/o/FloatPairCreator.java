/*
 * Rebuilds a setTextSize from a SafeParcelReader-formatted parcel that holds two floats. It reads
 * one field header at a time until the end position. Field 2 goes to the first float, field 3 to
 * the second, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FloatPairCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // Fields absent from the parcel keep 0.0f.
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    first = SafeParcelReader._access$001(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader._access$001(parcel, header);
                    break;
                default:
                    // Skipping unknown field ids lets parcels that carry extra fields still be
                    // read.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position before the object is built.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new setTextSize(first, second);
    }

    public final Object[] newArray(int i) {
        return new setTextSize[i];
    }
}
