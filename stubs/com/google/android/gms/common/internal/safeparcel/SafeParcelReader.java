// Stand-in for Play services' SafeParcelReader: reads the SafeParcel field format that o.createCheckBox writes (member names as the code calls them).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Thrown when a parcel does not hold a well-formed object. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " (at " + parcel.dataPosition() + " of " + parcel.dataSize() + ")");
        }
    }

    /** Reads a field header. */
    public static int asInterface(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int registerForActivityResult(int header) {
        return header & 0xffff;
    }

    /** The payload size of a field: the header's high half, or the next int when that is 0xffff. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Skips a field. */
    public static void getLastCustomNonConfigurationInstance(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new ParseException("field size " + size + ", wanted " + expected, parcel);
        }
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int asBinder(Parcel parcel) {
        int header = asInterface(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (registerForActivityResult(header) != 0x4f45) {
            throw new ParseException("not an object header: " + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("object size runs from " + start + " past the parcel to " + end, parcel);
        }
        return end;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void IconCompatParcelizer(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("read past the object end " + end, parcel);
        }
    }

    public static boolean Cancellable(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte cancel(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static int addOnContextAvailableListener(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer getDefaultViewModelProviderFactory(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseException("field size " + size + ", wanted 4", parcel);
        }
        return parcel.readInt();
    }

    public static long getActivityResultRegistry(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static float _access$001(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float initViewTreeOwners(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new ParseException("field size " + size + ", wanted 4", parcel);
        }
        return parcel.readFloat();
    }

    public static double write(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Runs read at the payload's start and moves past the payload; null for an empty field. */
    private interface Body<T> {
        T read(Parcel parcel);
    }

    private static <T> T payload(Parcel parcel, int header, Body<T> body) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = body.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String read(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::readString);
    }

    public static IBinder _access$100(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle asBinder(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::readBundle);
    }

    public static byte[] asInterface(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::createByteArray);
    }

    public static int[] RemoteActionCompatParcelizer(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::createIntArray);
    }

    public static ArrayList<String> onTransact(Parcel parcel, int header) {
        return payload(parcel, header, Parcel::createStringArrayList);
    }

    public static <T extends Parcelable> T RemoteActionCompatParcelizer(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return payload(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] asBinder(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return payload(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> onTransact(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return payload(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static void RemoteActionCompatParcelizer(Parcel parcel, int header, List list, ClassLoader loader) {
        payload(parcel, header, p -> {
            p.readList(list, loader);
            return Boolean.TRUE;
        });
    }

    /** Binder call data: a presence int, then the object. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Checks that a Binder call's data was read whole. */
    public static void validateEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException(left + " bytes of the parcel left unread");
        }
    }
}
