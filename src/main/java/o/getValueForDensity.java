/*
 * Binder stub for the IFusedLocationProviderCallback descriptor that dispatches two transaction
 * codes to abstract handlers. Code 1 reads a Compatibility$Api18Impl parcelable and passes it to
 * RemoteActionCompatParcelizer. Code 2 calls onPrepareListView without reading data, and any other
 * code returns false.
 */
package o;

import android.os.Parcel;

public abstract class getValueForDensity extends getWrappedDrawable implements Compatibility$Api15Impl {
    public getValueForDensity() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Compatibility$Api18Impl result = (Compatibility$Api18Impl) invalidateCache.read(data, Compatibility$Api18Impl.CREATOR);
            invalidateCache.write(data);
            RemoteActionCompatParcelizer(result);
        } else if (code != 2) {
            return false;
        } else {
            onPrepareListView();
        }
        return true;
    }
}
