package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side base for binder calls: the remote binder and the descriptor that heads every
 * request.
 */
public class getExitFadeDuration implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected getExitFadeDuration(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * A request parcel with the interface token already written.
     */
    protected final Parcel onAnimationUpdate() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and returns the reply, which the caller recycles; the request is recycled
     * here.
     */
    protected final Parcel onTransact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
