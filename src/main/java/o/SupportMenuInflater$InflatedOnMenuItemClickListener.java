/*
 * Binds a remote indoor-level object through the interface descriptor passed to the superclass,
 * and adds no calls of its own.
 */
package o;

import android.os.IBinder;

/**
 * Remote proxy for IIndoorLevelDelegate.
 */
public final class SupportMenuInflater$InflatedOnMenuItemClickListener extends onFocusChanged implements getRealOwner {
    SupportMenuInflater$InflatedOnMenuItemClickListener(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }
}
