package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the maps binder calls: typed objects travel behind a 1/0 presence int,
 * booleans as an int, interfaces as their binder.
 */
public final class ActionMode$Callback {
    private ActionMode$Callback() {
    }

    public static boolean cancel(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void read(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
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

    /** Refuses a call whose arguments were not all read. */
    public static void IconCompatParcelizer(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
