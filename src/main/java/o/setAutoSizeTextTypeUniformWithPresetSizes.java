/*
 * Wrapper around a non-null getTabContainerHeight that bases equality and hashing on the wrapped
 * object's calls, which may throw RemoteException. A null argument is rejected at construction
 * with NullPointerException. equals asks the wrapped object's asBinder about the other wrapper's
 * object, and hashCode uses onStateChange. A RemoteException from either call is rethrown as the
 * unchecked RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class setAutoSizeTextTypeUniformWithPresetSizes {
    public final getTabContainerHeight isWidthWrapContent;

    public setAutoSizeTextTypeUniformWithPresetSizes(getTabContainerHeight gettabcontainerheight) {
        if (gettabcontainerheight == null) {
            throw new NullPointerException("null reference");
        }
        this.isWidthWrapContent = (getTabContainerHeight) gettabcontainerheight;
    }

    public final boolean equals(Object obj) {
        // Any object that is not this wrapper type, including null, returns false before any call
        // on the wrapped object is made.
        if (!(obj instanceof setAutoSizeTextTypeUniformWithPresetSizes)) {
            return false;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return this.isWidthWrapContent.asBinder(((setAutoSizeTextTypeUniformWithPresetSizes) obj).isWidthWrapContent);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final int hashCode() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return this.isWidthWrapContent.onStateChange();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
