package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the measurement API's Binder stubs: checks the interface token and hands each call to
 * asInterface.
 */
public class getOrder extends Binder implements IInterface {
    protected getOrder(String descriptor) {
        attachInterface(this, descriptor);
    }

    public final IBinder asBinder() {
        return this;
    }

    /**
     * Handles one call; false leaves the code unhandled.
     */
    protected boolean asInterface(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0xffffff must carry this interface's token; higher ones go to Binder first.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return asInterface(code, data, reply, flags);
    }
}
