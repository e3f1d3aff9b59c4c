package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel codec of the measurement API's Binder calls: nullable parcelables behind a presence int,
 * booleans as ints and interfaces as strong binders.
 */
public final class getNumericModifiers {
    private getNumericModifiers() {
    }

    public static Parcelable read(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /**
     * Fails when the call left data unread.
     */
    public static void IconCompatParcelizer(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static boolean Cancellable(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void asInterface(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void asBinder(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void asBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
