/*
 * Wraps a non-null onApplyThemeResource and bases equality and hashing on remote calls made on it.
 * RemoteException is rethrown as the unchecked RuntimeRemoteException, because equals and hashCode
 * cannot declare checked exceptions.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class applyFrameworkTintUsingColorFilter {
    public final onApplyThemeResource getBaselineDistance;

    public applyFrameworkTintUsingColorFilter(onApplyThemeResource resource) {
        // Rejecting null here means equals and hashCode never need a null check on the field.
        if (resource == null) {
            throw new NullPointerException("null reference");
        }
        this.getBaselineDistance = resource;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof applyFrameworkTintUsingColorFilter)) {
            return false;
        }
        try {
            // Equality is decided by the wrapped object, not by comparing references.
            return this.getBaselineDistance.asInterface(((applyFrameworkTintUsingColorFilter) other).getBaselineDistance);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.getBaselineDistance.invalidateDrawable();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
