/*
 * Static writers for a tagged Parcel layout in which every field starts with an int header holding
 * the field id in its low 16 bits. Fixed-size values put their byte size (4 or 8) in the high 16
 * bits. Variable-size values put 0xffff there, write a zero length placeholder, write the payload,
 * then seek back and overwrite the placeholder with the payload size. Whole objects use the same
 * back-patching: onTransact(Parcel) opens one and getLifecycle closes it, with the fields written
 * in between.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class createCheckBox {
    private static void writeNestedParcelable(Parcel p, Parcelable value, int parcelableFlags) {
        // Prefixes one element with its byte length using the same placeholder trick, then
        // restores the position so later writes append. For example, an element writing 12 bytes
        // is stored as 12 followed by those bytes.
        int lengthPosition = p.dataPosition();
        p.writeInt(1); // Placeholder for length.
        int dataPosition = p.dataPosition();
        value.writeToParcel(p, parcelableFlags);
        int endPosition = p.dataPosition();
        p.setDataPosition(lengthPosition);
        p.writeInt(endPosition - dataPosition);
        p.setDataPosition(endPosition);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int parcelable, boolean flags) {
        // High half 0x0004 records a 4-byte payload; the boolean is stored as int 1 or 0.
        parcel.writeInt(0x00040000 | parcelable);
        parcel.writeInt(flags ? 1 : 0);
    }
    public static void onTransact(Parcel parcel, int parcelable, long flags) {
        // High half 0x0008 records an 8-byte payload for the long.
        parcel.writeInt(0x00080000 | parcelable);
        parcel.writeLong(flags);
    }
    public static void read(Parcel parcel, int parcelable, int flags) {
        parcel.writeInt(0x00040000 | parcelable);
        parcel.writeInt(flags);
    }

    public static <T extends Parcelable> void read(Parcel parcel, int id, T[] values, int parcelableFlags, boolean etc) {
        if (values == null) {
            return;
        }

        // The payload is the element count followed by each element. A null element is a single 0
        // and every other element is length-prefixed, and the patched length also covers the
        // count.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int count = values.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = values[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, parcelableFlags);
            }
        }
        int endPosition = parcel.dataPosition();
        // dataPosition - 4 is the placeholder written just before the payload started.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int parcelable, IBinder flags, boolean etc) {
        if (flags == null) {
            return;
        }
        parcel.writeInt(0xffff0000 | parcelable);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeStrongBinder(flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int parcelable, Boolean flags, boolean etc) {
        if (flags == null) return;
        parcel.writeInt(0x00040015);
        parcel.writeInt(flags ? 1 : 0);
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int parcelable, Double flags, boolean etc) {
        if (flags == null) return;
        parcel.writeInt(0x00080008);
        parcel.writeDouble(flags);
    }

    public static void asBinder(Parcel parcel, int parcelable, Long flags, boolean etc) {
        if (flags == null) return;
        parcel.writeInt(0x00080004);
        parcel.writeLong(flags);
    }

    /**
     * Same layout as the array writer, except that elements are always written with flags 0.
     */
    public static <T extends Parcelable> void asBinder(Parcel parcel, int parcelable, List<T> flags, boolean etc) {
        if (flags == null) {
            return;
        }

        parcel.writeInt(0xffff0000 | parcelable);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int count = flags.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable parcelable1 = flags.get(i);
            if (parcelable1 == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable1, 0);
            }
        }
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Writes the object's fields directly as the payload, without the per-element length prefix
     * used for arrays and lists.
     */
    public static void asInterface(Parcel parcel, int id, Parcelable value, int parcelableFlags, boolean etc) {
        if (value == null) {
            return;
        } else {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            value.writeToParcel(parcel, parcelableFlags);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    /**
     * The String, Bundle and string-list writers share the back-patched variable layout and differ
     * only in the Parcel call that writes the payload.
     */
    public static void asInterface(Parcel parcel, int parcelable, String value, boolean etc) {
        if (value == null) return;
        parcel.writeInt(parcelable | 0xffff0000);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeString(value);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }
    public static void read(Parcel parcel, int parcelable, Bundle value, boolean etc) {
        if (value == null) return;
        parcel.writeInt(parcelable | 0xffff0000);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeBundle(value);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * A Float uses the 4-byte fixed header, like an int.
     */
    public static void read(Parcel parcel, int parcelable, Float value, boolean etc) {
        if (value == null) return;
        parcel.writeInt(0x00040000 | parcelable);
        parcel.writeFloat(value);
    }

    public static void read(Parcel parcel, int parcelable, List<String> flags, boolean etc) {
        if (flags == null) return;
        parcel.writeInt(0xffff0000 | parcelable);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeStringList(flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }
    /**
     * Opens an object by writing the fixed value -45243 and a zero length placeholder. It returns
     * the position where the fields start, which must later be passed to getLifecycle.
     */
    public static int onTransact(Parcel p) {
        p.writeInt(-45243);
        p.writeInt(0);
        return p.dataPosition();
    }
    /**
     * Closes an object opened at start by writing the byte count since start into the placeholder
     * at start - 4, then restoring the end position. For example, start 8 and end 40 store 32.
     */
    public static void getLifecycle(Parcel p, int start) {
        int end = p.dataPosition();
        int length = end - start;
        p.setDataPosition(start - 4);
        p.writeInt(length);
        p.setDataPosition(end);
    }

    /**
     * A null array writes nothing. Otherwise: header 0xffff|id, the length, then the array.
     */
    public static void asBinder(Parcel parcel, int id, int[] values, boolean etc) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeIntArray(values);
        endVariable(parcel, start);
    }

    public static void asInterface(Parcel parcel, int id, byte[] values, boolean etc) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeByteArray(values);
        endVariable(parcel, start);
    }

    /**
     * Returns the payload start, which endVariable needs to find the placeholder 4 bytes earlier.
     */
    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The final seek back to end is required: writing the length leaves the position at start, so
     * the next field would otherwise overwrite the payload.
     */
    private static void endVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
