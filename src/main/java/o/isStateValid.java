/*
 * Parcelable creator that rebuilds setMenu objects from a parcel. It reads tagged fields until the
 * parcel position reaches the end offset returned by the first reader call, then passes them to
 * the setMenu constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class isStateValid implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        return new setMenu[i];
    }

    /**
     * Fields missing from the parcel keep their defaults: null for the object and both arrays,
     * false for the two flags and 0 for the int. A parcel lacking some ids therefore still builds
     * an object.
     */
    public final Object createFromParcel(Parcel parcel) {
        themifyContext themifyContext = null;
        int[] iArr = null;
        int[] iArr2 = null;
        boolean flag = false;
        boolean flag2 = false;
        int i = 0;
        int asBinder = SafeParcelReader.asBinder(parcel);
        while (parcel.dataPosition() < asBinder) {
            int asInterface = SafeParcelReader.asInterface(parcel);
            // Each pass reads one field header and switches on the id derived from it. Ids 1 to 6
            // map to the six constructor arguments, and any other id is handed to
            // getLastCustomNonConfigurationInstance.
            switch (SafeParcelReader.registerForActivityResult(asInterface)) {
                case 1:
                    themifyContext = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface, themifyContext.CREATOR);
                    break;

                case 2:
                    flag = SafeParcelReader.Cancellable(parcel, asInterface);
                    break;

                case 3:
                    flag2 = SafeParcelReader.Cancellable(parcel, asInterface);
                    break;

                case 4:
                    iArr = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface);
                    break;

                case 5:
                    i = SafeParcelReader.addOnContextAvailableListener(parcel, asInterface);
                    break;

                case 6:
                    iArr2 = SafeParcelReader.RemoteActionCompatParcelizer(parcel, asInterface);
                    break;

                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, asInterface);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, asBinder);
        return new setMenu(themifyContext, flag, flag2, iArr, i, iArr2);
    }
}
