/*
 * Serves as the client-side binder proxy base. WindowDecorActionBar$2 obtains a request parcel
 * stamped with the interface token, a subclass writes the arguments, and Cancellable or
 * ComponentActivity sends it through the remote IBinder. Both send methods recycle the request,
 * and they rethrow any checked exception without declaring it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class setConstantSize implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    /**
     * Used for calls with no result. The reply is read only for an exception, and both parcels are
     * recycled in finally, so the request must not be reused afterwards.
     */
    protected final void Cancellable(int code, Parcel parcel) {
        try {
            Parcel ret = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, ret, 0);
                ret.readException();
            } finally {
                parcel.recycle();
                ret.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the reply still open, so the caller reads the results and then recycles it. On a
     * RuntimeException, including one raised by readException, the reply is recycled here before
     * rethrowing.
     */
    protected final Parcel ComponentActivity(int code, Parcel parcel) {
        try {
            Parcel ret = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, ret, 0);
                ret.readException();
                return ret;
            } catch (RuntimeException e) {
                ret.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final Parcel WindowDecorActionBar$2() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public setConstantSize(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Passes checked exceptions from the binder call on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
