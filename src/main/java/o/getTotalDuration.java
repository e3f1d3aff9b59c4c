/*
 * A client-side binder proxy. doShow obtains a Parcel already stamped with the fixed interface
 * token, and callers then write their arguments into it. asInterface sends that parcel with the
 * given transaction code, surfaces any exception written by the remote side, and returns the
 * reply, which the caller must read and recycle.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getTotalDuration implements IInterface {
    private final IBinder setUseCompatPadding;
    private final String setPaddingRelative;

    protected getTotalDuration(IBinder iBinder, String str) {
        this.setUseCompatPadding = iBinder;
        // the descriptor is fixed; the passed one is ignored
        this.setPaddingRelative = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.setUseCompatPadding;
    }

    protected final Parcel doShow() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.setPaddingRelative);
        return obtain;
    }

    /**
     * The request parcel is always recycled in the finally block, so it must not be reused after
     * this call. Flag 0 makes the transaction a blocking two-way call. If readException throws a
     * RuntimeException, the reply is recycled before the rethrow.
     */
    protected final Parcel asInterface(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.setUseCompatPadding.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
