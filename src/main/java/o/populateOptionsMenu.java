/*
 * Binder stub for the IGmsCallbacks interface. It unmarshals incoming transactions and hands them
 * to the abstract read and asBinder callbacks. Codes 1 to 3 each read their arguments in a fixed
 * order, call one callback and write an exception-free reply. Any other code returns false without
 * touching the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class populateOptionsMenu extends CollapsibleActionView implements AppCompatDialog$1 {
    public populateOptionsMenu() {
        // Interface descriptor passed to the superclass; callers must use the same string.
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    /**
     * The fields must be read in the order the sender wrote them. Codes 1 and 3 read an int and
     * then a binder before a typed object; code 2 reads an int and a Bundle.
     */
    @Override
    public final boolean asInterface(int code, Parcel parcel, Parcel parcel2, int flags) {
        int readInt;
        Bundle bundle;
        switch (code) {
            case 1:
                readInt = parcel.readInt();
                IBinder readStrongBinder = parcel.readStrongBinder();
                bundle = (Bundle) invalidateCache.read(parcel, Bundle.CREATOR);
                invalidateCache.write(parcel);
                read(readInt, readStrongBinder, bundle);
                break;
            case 2:
                readInt = parcel.readInt();
                Bundle bundle2 = (Bundle) invalidateCache.read(parcel, Bundle.CREATOR);
                invalidateCache.write(parcel);
                read(readInt, bundle2);
                break;
            case 3:
                int readInt2 = parcel.readInt();
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                TwilightManager$TwilightState state = (TwilightManager$TwilightState) invalidateCache.read(parcel, TwilightManager$TwilightState.CREATOR);
                invalidateCache.write(parcel);
                asBinder(readInt2, readStrongBinder2, state);
                break;
            default:
                return false;
        }
        // Written only for handled codes, after the callback has returned normally.
        parcel2.writeNoException();
        return true;
    }
}
