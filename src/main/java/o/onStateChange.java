/*
 * Binder interface under the IObjectWrapper descriptor, and asInterface.write turns an IBinder
 * into an onStateChange.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public interface onStateChange extends IInterface {

    abstract class asInterface extends CollapsibleActionView implements onStateChange {
        public asInterface() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static onStateChange write(IBinder iBinder) {
            // A null binder gives null. A local object that already implements onStateChange is
            // returned directly, and any other binder is wrapped in a setHotspotBounds.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof onStateChange) {
                return (onStateChange) queryLocalInterface;
            }
            return new setHotspotBounds(iBinder);
        }
    }
}
