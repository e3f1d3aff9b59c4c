package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub side of the circle delegate; addContentView gives the delegate behind a binder.
 */
public abstract class getTheme extends CollapsibleActionView implements onApplyThemeResource {
    protected getTheme() {
        super(null);
    }

    /**
     * Null for a null binder, the local delegate in this process, else a proxy to the remote one.
     */
    public static onApplyThemeResource addContentView(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        return local instanceof onApplyThemeResource ? (onApplyThemeResource) local : new StandaloneActionMode(binder);
    }
}
