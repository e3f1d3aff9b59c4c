/*
 * A client-side Binder proxy for the interface descriptor passed to getExitFadeDuration. Each
 * method takes a data parcel from onAnimationUpdate and writes its arguments in a fixed order. It
 * then sends the parcel with a numbered transaction code through onTransact, reads a single int or
 * strong binder from the reply, and recycles the reply. Wrappers are written with
 * invalidateCache.asBinder and booleans with invalidateCache.read. The argument order and codes
 * must match the remote side exactly.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class reverse extends getExitFadeDuration implements IInterface {
    public reverse(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Transaction 3 sends wrapper, string and boolean, and returns an int.
     */
    public final int RemoteActionCompatParcelizer(onStateChange iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        invalidateCache.read(data, z);
        Parcel reply = onTransact(3, data);
        int i = reply.readInt();
        reply.recycle();
        return i;
    }

    /**
     * Transaction 4 sends wrapper, string and int; the reply binder is turned into an
     * onStateChange by onStateChange.asInterface.write.
     */
    public final onStateChange RemoteActionCompatParcelizer(onStateChange iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = onTransact(4, data);
        onStateChange result = onStateChange.asInterface.write(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Same arguments as transaction 3 but sent as transaction 5.
     */
    public final int asBinder(onStateChange iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        invalidateCache.read(data, z);
        Parcel reply = onTransact(5, data);
        int i = reply.readInt();
        reply.recycle();
        return i;
    }

    /**
     * Same arguments as transaction 4 but sent as transaction 2.
     */
    public final onStateChange asBinder(onStateChange iObjectWrapper, String str, int i) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = onTransact(2, data);
        onStateChange result = onStateChange.asInterface.write(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 8 writes the second wrapper after the int.
     */
    public final onStateChange asBinder(onStateChange iObjectWrapper, String str, int i, onStateChange iObjectWrapper2) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        invalidateCache.asBinder(data, iObjectWrapper2);
        Parcel reply = onTransact(8, data);
        onStateChange result = onStateChange.asInterface.write(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 7 writes a long after the boolean.
     */
    public final onStateChange read(onStateChange iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = onAnimationUpdate();
        invalidateCache.asBinder(data, iObjectWrapper);
        data.writeString(str);
        invalidateCache.read(data, z);
        data.writeLong(j);
        Parcel reply = onTransact(7, data);
        onStateChange result = onStateChange.asInterface.write(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 6 sends an empty data parcel and reads back one int.
     */
    public final int updateVisibility() throws RemoteException {
        Parcel reply = onTransact(6, onAnimationUpdate());
        int i = reply.readInt();
        reply.recycle();
        return i;
    }
}
