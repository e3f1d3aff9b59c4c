/*
 * Dispatches incoming binder calls for the event-handler proxy interface to abstract methods
 * supplied by subclasses. Code 1 unpacks an event and passes it to read; code 2 replies with the
 * int from setInstance.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class setExclusiveCheckable extends getOrder implements setIntent {
    public setExclusiveCheckable() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    /**
     * Codes other than 1 and 2 return false, marking the transaction as not handled here.
     */
    protected final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            i = setInstance();
            parcel2.writeNoException();
            parcel2.writeInt(i);
            return true;
        }
        // Fields are read in the exact order the caller wrote them: two strings, a Bundle, then a
        // long.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        Bundle bundle = (Bundle) getNumericModifiers.read(parcel, Bundle.CREATOR);
        long readLong = parcel.readLong();
        getNumericModifiers.IconCompatParcelizer(parcel);
        read(readString, readString2, bundle, readLong);
        parcel2.writeNoException();
        return true;
    }
}
