/*
 * Base for a Binder-backed interface, where ComponentActivity turns an IBinder into a
 * getTabContainerHeight.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class hasEmbeddedTabs extends CollapsibleActionView implements getTabContainerHeight {
    public static getTabContainerHeight ComponentActivity(IBinder iBinder) {
        // A null binder maps to null.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process yields its local implementation directly, and any other
        // binder is wrapped in a getEmbeddedMenuWidthLimit.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        if (queryLocalInterface instanceof getTabContainerHeight) {
            return (getTabContainerHeight) queryLocalInterface;
        }
        return new getEmbeddedMenuWidthLimit(iBinder);
    }

    protected hasEmbeddedTabs() {
        super(null);
    }
}
