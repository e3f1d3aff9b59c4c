package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side base for one-way-result binder calls: the remote binder and the descriptor that
 * heads every request.
 */
public class onLevelChange implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected onLevelChange(IBinder remote, String descriptor) {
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
    protected final Parcel enableContentAnimations() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and checks its reply for an exception; both parcels are recycled.
     */
    protected final void read(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
