/*
 * Rebuilds a setLocalNightMode from a SafeParcel-style parcel. It reads headered fields up to the
 * limit given by the opening header, keeps ids 1 to 4, and passes any other id aside.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class parseTransition implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent;
        int asBinder = SafeParcelReader.asBinder(parcel);
        String str = null;
        PendingIntent pendingIntent2 = null;
        int i = 0;
        int i2 = 0;
        // The loop stops at asBinder, the limit taken from the opening header, so reading ends at
        // this object's bounds rather than at the end of the parcel.
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            // The field id comes from the header: ids 1 and 2 become ints, 3 becomes a
            // PendingIntent read through its CREATOR, and 4 becomes a String.
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                case 1:
                    i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    pendingIntent = pendingIntent2;
                    break;
                case 2:
                    i2 = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    pendingIntent = pendingIntent2;
                    break;
                case 3:
                    PendingIntent pendingIntent3 = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, PendingIntent.CREATOR);
                    pendingIntent = pendingIntent3;
                    break;
                case 4:
                    str = SafeParcelReader.read(parcel, asInterface);
                    pendingIntent = pendingIntent2;
                    break;
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    pendingIntent = pendingIntent2;
                    break;
            }
            pendingIntent2 = pendingIntent;
        }
        // Called with the end limit once the loop stops and before the object is built.
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        // Fields that never appeared keep their defaults, so a parcel holding only id 4 yields 0,
        // 0, null and that string.
        return new setLocalNightMode(i, i2, pendingIntent2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setLocalNightMode[i];
    }
}
