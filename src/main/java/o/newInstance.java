/*
 * An abstract base built with null passed to CollapsibleActionView. Its static adapter turns an
 * IBinder into a getRealOwner: null stays null, a local getRealOwner is returned as is, and any
 * other binder is wrapped in SupportMenuInflater$InflatedOnMenuItemClickListener.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class newInstance extends CollapsibleActionView implements getRealOwner {
    public static getRealOwner ensureViewModelStore(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        if (iInterface instanceof getRealOwner) {
            return (getRealOwner)iInterface;
        }
        return new SupportMenuInflater$InflatedOnMenuItemClickListener(iBinder);
    }

    protected newInstance() {
        super(null);
    }
}
