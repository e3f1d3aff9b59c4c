/*
 * Proxy that sends Binder transactions through a remote IBinder under a fixed interface
 * descriptor. animate() obtains a request Parcel already stamped with that descriptor. The caller
 * fills it and passes it to IconCompatParcelizer, which returns the reply, or to addContentView,
 * which discards the reply. Both recycle the request Parcel after the transaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class getSubMenu implements IInterface {
    private final IBinder remote;

    private final String descriptor;

    /**
     * The returned reply belongs to the caller, who must recycle it; on a RuntimeException,
     * including a remote failure rethrown by readException, the reply is recycled here instead.
     */
    public final Parcel IconCompatParcelizer(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
                return obtain;
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * For calls whose reply carries only a status: readException rethrows a remote failure, and
     * both Parcels are recycled either way.
     */
    public final void addContentView(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final Parcel animate() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public getSubMenu(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
