/*
 * Base Binder that registers itself as the local interface for the given descriptor. onTransact
 * routes every incoming call. Codes up to 16777215, Android's last user transaction code, must
 * carry a matching interface token. Higher codes are first offered to Binder's own handling.
 * Whatever isn't handled reaches asInterface, which subclasses override, since this version
 * throws.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getWrappedDrawable extends Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    protected boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    public getWrappedDrawable(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // enforceInterface throws SecurityException when the caller's token differs from this
        // binder's descriptor, so subclasses only see calls meant for them.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return asInterface(code, data, reply, flags);
    }
}
