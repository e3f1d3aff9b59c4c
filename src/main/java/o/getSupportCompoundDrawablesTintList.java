/*
 * Wraps a non-null get object so that equality and hashing come from calls on it. Any
 * RemoteException from those calls is rethrown as the unchecked RuntimeRemoteException, which lets
 * equals and hashCode keep the signatures Object requires.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class getSupportCompoundDrawablesTintList {
    public final get isInHorizontalChain;

    /**
     * A null argument fails at once, so equals and hashCode never have to check the field.
     */
    public getSupportCompoundDrawablesTintList(get get) {
        if (get != null) {
            this.isInHorizontalChain = get;
            return;
        }
        throw new NullPointerException("null reference");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof getSupportCompoundDrawablesTintList)) {
            return false;
        }
        try {
            // Equality is decided by the wrapped object against the other wrapper's object, not by
            // comparing references here.
            return this.isInHorizontalChain.onTransact(((getSupportCompoundDrawablesTintList) obj).isInHorizontalChain);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int hashCode() {
        try {
            return this.isInHorizontalChain.invalidateDrawable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
