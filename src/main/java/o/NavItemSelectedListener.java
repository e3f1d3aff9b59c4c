/*
 * Parcelable creator for setupDialog. It reads field headers until the parcel position reaches the
 * end offset and switches on the field id taken from each header. It stores ints, longs and
 * strings by id, skips any other id, and builds the object from whatever was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a setupDialog: ints at ids 1 to 3, 8 and 9, longs at 4 and 5, strings at 6 and 7.
 */
final class NavItemSelectedListener implements Parcelable.Creator<setupDialog> {
    @Override
    public final setupDialog createFromParcel(Parcel parcel) {
        // The end offset of this object's data, which the loop below reads up to.
        int end = SafeParcelReader.asBinder(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long firstLong = 0;
        long secondLong = 0;
        String firstString = null;
        String secondString = null;
        int fourthInt = 0;
        // Every field absent from the parcel keeps its default: 0 for most ints, 0 for the longs,
        // null for the strings, and -1 for id 9.
        int fifthInt = -1;
        // Fields can come in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1: firstInt = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 2: secondInt = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 3: thirdInt = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 4: firstLong = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                case 5: secondLong = SafeParcelReader.getActivityResultRegistry(parcel, header); break;
                case 6: firstString = SafeParcelReader.read(parcel, header); break;
                case 7: secondString = SafeParcelReader.read(parcel, header); break;
                case 8: fourthInt = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                case 9: fifthInt = SafeParcelReader.addOnContextAvailableListener(parcel, header); break;
                // Any unknown id is skipped, so a parcel carrying extra fields still reads.
                default: SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header); break;
            }
        }
        // Called with the end offset once the loop has finished.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new setupDialog(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final setupDialog[] newArray(int size) {
        // Makes a new array of the given size.
        return new setupDialog[size];
    }
}
