/*
 * A base Binder stub that registers itself under the given interface descriptor and routes
 * incoming transactions to an overridable asBinder hook.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getCurrentIndex extends Binder implements IInterface {
    public getCurrentIndex(String str) {
        attachInterface(this, str);
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are Binder system transactions. They go to the framework first and
        // reach the hook only if it leaves them unhandled.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User transaction codes must carry this interface's descriptor; on a mismatch
            // enforceInterface throws SecurityException.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return asBinder(i, parcel, parcel2, i2);
    }

    protected boolean asBinder(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }
}
