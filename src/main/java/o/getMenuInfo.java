/*
 * Base for implementations of the install referrer service binder interface; the static helper
 * turns an IBinder into an invoke.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getMenuInfo extends CollapsibleActionView implements invoke {
    public static invoke getDefaultViewModelProviderFactory(IBinder iBinder) {
        // Returns the same-process object directly when one is registered under this descriptor;
        // otherwise the binder is wrapped in getNumericShortcut.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof invoke) {
            return (invoke) queryLocalInterface;
        }
        return new getNumericShortcut(iBinder);
    }

    protected getMenuInfo() {
        super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
