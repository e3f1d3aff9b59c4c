/*
 * Binder base that registers itself as the local interface for a given descriptor and filters
 * incoming transactions before passing them to an overridable handler.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CollapsibleActionView extends Binder implements IInterface {
    public CollapsibleActionView(String str) {
        attachInterface(this, str);
    }

    protected boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION go to Binder's built-in handling first. User
        // codes must carry this binder's descriptor token, or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return asInterface(i, parcel, parcel2, i2);
    }
}
