/*
 * Turns a parcel written in the safe-parcel layout back into a themifyContext. It reads field
 * headers up to the object's end and routes each one by its id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a themifyContext: ints at ids 1, 4 and 5, booleans at ids 2 and 3.
 */
final class TwilightCalculator implements Parcelable.Creator<themifyContext> {
    @Override
    public final themifyContext createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, and the loop reads until the parcel's
        // position reaches it.
        int end = SafeParcelReader.asBinder(parcel);
        int first = 0;
        boolean second = false;
        boolean third = false;
        int fourth = 0;
        // A field missing from the parcel keeps its default, so a parcel holding only id 2 set to
        // true gives themifyContext(0, true, false, 0, 0).
        int fifth = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1:
                    first = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 5:
                    fifth = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 5 go here, so an unexpected field does not halt the read
                    // of the fields that follow.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // This runs only after the loop has reached end.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new themifyContext(first, second, third, fourth, fifth);
    }

    @Override
    public final themifyContext[] newArray(int size) {
        return new themifyContext[size];
    }
}
