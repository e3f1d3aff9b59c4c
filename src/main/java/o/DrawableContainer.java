/*
 * Calls the remote service by transaction code. Each method builds a request parcel with doShow,
 * sends it with its code through asInterface, reads one value from the reply and recycles the
 * reply. RemoteException from the transport is passed on to the caller.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy of the advertising id service: 1 reads the id, 2 whether ad tracking is limited, 6 whether
 * the id is provided.
 */
final class DrawableContainer extends getTotalDuration implements animate {
    DrawableContainer(IBinder remote) {
        super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String detect() throws RemoteException {
        Parcel reply = asInterface(1, doShow());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean ensureViewModelStore(boolean flag) throws RemoteException {
        Parcel data = doShow();
        // Writes 1 as the single int argument whatever the flag parameter holds.
        data.writeInt(1);
        Parcel reply = asInterface(2, data);
        // Any nonzero int in the reply counts as true, and 0 counts as false.
        boolean limited = reply.readInt() != 0;
        reply.recycle();
        return limited;
    }

    @Override
    public final boolean initializePanelContent() throws RemoteException {
        Parcel reply = asInterface(6, doShow());
        boolean provided = reply.readInt() != 0;
        reply.recycle();
        return provided;
    }
}
