/*
 * Resolves an IBinder to a getStackedTabMaxWidth. A null binder gives null. A local object found
 * under the IMarkerDelegate descriptor that already implements the interface is returned as is.
 * Any other binder is wrapped in a new SupportMenuInflater$MenuState.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getShortcut extends CollapsibleActionView implements getStackedTabMaxWidth {
    public static getStackedTabMaxWidth getActivityResultRegistry(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof getStackedTabMaxWidth) {
            return (getStackedTabMaxWidth) queryLocalInterface;
        }
        return new SupportMenuInflater$MenuState(iBinder);
    }

    protected getShortcut() {
        super(null);
    }
}
