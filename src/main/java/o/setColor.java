/*
 * Rebuilds a setBarThickness from a Parcel in SafeParcelable form. A first header read gives the
 * end position of the object. Each field header is then read and dispatched by its id until that
 * end is reached. Ids 1 to 6 fill an int, two binders, a PendingIntent and two strings. Any field
 * absent from the parcel keeps 0 or null.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setColor implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        int i = 0;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        PendingIntent pendingIntent = null;
        String str = null;
        String str2 = null;
        // Fields may come in any order; a repeated id simply overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 1:
                    i = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                    break;
                case 2:
                    iBinder = SafeParcelReader._access$100(parcel, header);
                    break;
                case 3:
                    iBinder2 = SafeParcelReader._access$100(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    str = SafeParcelReader.read(parcel, header);
                    break;
                case 6:
                    str2 = SafeParcelReader.read(parcel, header);
                    break;
                default:
                    // Unknown field id: skip it.
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Called with the end position after the loop, once every field up to that point has been
        // consumed.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // The constructor arguments follow field ids 1 through 6 in order.
        return new setBarThickness(i, iBinder, iBinder2, pendingIntent, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setBarThickness[i];
    }
}
