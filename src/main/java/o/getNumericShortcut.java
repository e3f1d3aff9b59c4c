/*
 * Acts as the caller-side proxy for the install referrer binder service. It writes a request
 * Bundle into a data parcel, sends it with transaction code 1 through an inherited helper, and
 * reads a Bundle back from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class getNumericShortcut extends getSubMenu implements invoke {
    getNumericShortcut(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle asInterface(Bundle bundle) {
        Parcel data = animate();
        invalidateCache.asInterface(data, bundle);
        Parcel reply = IconCompatParcelizer(1, data);
        Bundle result = invalidateCache.read(reply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }
}
