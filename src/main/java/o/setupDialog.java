/*
 * An immutable Parcelable value holding nine fields. writeToParcel writes an object header with a
 * zero length placeholder, then each field under its own header in id order 1 through 9, then
 * back-patches the placeholder with the byte count. Null strings are left out entirely. CREATOR
 * supplies the instances when reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setupDialog extends createButton {
    private final int firstInt;

    private final int secondInt;

    private final int thirdInt;

    private final long firstLong;
    private final long secondLong;
    private final String firstString;
    private final String secondString;
    private final int fourthInt;
    private final int fifthInt;
    public static final Parcelable.Creator<setupDialog> CREATOR = new NavItemSelectedListener();

    // Each field is written as a header (size in the high 16 bits, field id in the low 16 bits) followed by its value;
    // the object and string lengths are back-patched once their content has been written.
    public final void writeToParcel(Parcel parcel, int flags) {
        // This is the object header. The 0 that follows is a placeholder for the object's length,
        // overwritten at the end.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The start is taken after the placeholder, so start - 4 is the placeholder's own
        // position.
        int start = parcel.dataPosition();
        int first = this.firstInt;
        // 262145 is 0x00040001: a size of 4 bytes and field id 1. The next two headers give ids 2
        // and 3.
        parcel.writeInt(262145);
        parcel.writeInt(first);
        int second = this.secondInt;
        parcel.writeInt(262146);
        parcel.writeInt(second);
        int third = this.thirdInt;
        parcel.writeInt(262147);
        parcel.writeInt(third);
        long firstLongValue = this.firstLong;
        // 524292 is 0x00080004: a size of 8 bytes for a long, with field id 4. The next header
        // gives id 5.
        parcel.writeInt(524292);
        parcel.writeLong(firstLongValue);
        long secondLongValue = this.secondLong;
        parcel.writeInt(524293);
        parcel.writeLong(secondLongValue);
        String firstStringValue = this.firstString;
        // A null string writes no header at all, so field id 6 is missing from the parcel.
        if(firstStringValue != null) {
            // The upper 16 bits of this header are all set, so the size is written in the next
            // int, which is patched after the string.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int stringStart = parcel.dataPosition();
            parcel.writeString(firstStringValue);
            int stringEnd = parcel.dataPosition();
            // This moves back over the placeholder to write the string's byte length. For example,
            // if stringStart is 60 and stringEnd is 80, 20 is written at position 56.
            parcel.setDataPosition(stringStart - 4);
            parcel.writeInt(stringEnd - stringStart);
            parcel.setDataPosition(stringEnd);
        }

        String secondStringValue = this.secondString;
        if(secondStringValue != null) {
            // This is the same header form with field id 7.
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int stringStart = parcel.dataPosition();
            parcel.writeString(secondStringValue);
            int stringEnd = parcel.dataPosition();
            parcel.setDataPosition(stringStart - 4);
            parcel.writeInt(stringEnd - stringStart);
            parcel.setDataPosition(stringEnd);
        }

        int fourth = this.fourthInt;
        // 262152 is 0x00040008, field id 8. The next header, 262153, is field id 9.
        parcel.writeInt(262152);
        parcel.writeInt(fourth);
        int fifth = this.fifthInt;
        parcel.writeInt(262153);
        parcel.writeInt(fifth);
        int end = parcel.dataPosition();
        // The object's length excludes the header and placeholder. For example, start 8 and end
        // 100 write 92. Restoring the position to end leaves the parcel ready for whatever is
        // written next.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public setupDialog(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstString, String secondString, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }
}
