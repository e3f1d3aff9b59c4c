/*
 * Wraps a remote IBinder and its interface descriptor. obtainData returns a Parcel that already
 * starts with the descriptor token, and the caller writes arguments into it. It then hands the
 * Parcel to transact, which waits for a reply, or to transactOneWay, which does not. Both methods
 * recycle the data Parcel, so callers must not reuse it afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class createAllFutures implements IInterface {
    private final IBinder binder;

    private final String descriptor;

    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // remote failure surfaces here rather than being silently dropped.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transactOneWay(int code, Parcel data) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply Parcel is passed and the call does
                // not wait; a RemoteException escapes unchecked through sneakyThrow.
                this.binder.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public createAllFutures(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
