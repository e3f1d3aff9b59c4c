/*
 * Base for local stubs under the ground overlay delegate descriptor. initViewTreeOwners turns an
 * IBinder into a parseMenu.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getActionModeWrapper extends CollapsibleActionView implements parseMenu {
    protected getActionModeWrapper() {
        super(null);
    }

    public static parseMenu initViewTreeOwners(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // A same-process object that already implements parseMenu is returned as is; any other
            // binder is wrapped in a proxy.
            return local instanceof parseMenu ? (parseMenu) local : new SupportActionModeWrapper$CallbackWrapper(binder);
        }
    }
}
