/*
 * Binder proxy tied to the Play services IObjectWrapper interface descriptor.
 */
package o;

import android.os.IBinder;

public final class setHotspotBounds extends getExitFadeDuration implements onStateChange {
    setHotspotBounds(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
