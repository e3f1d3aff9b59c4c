/*
 * Turns an IBinder for the advertising-id service into an animate, returning null for a null
 * binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IdServiceStub extends getInterpolation implements animate {
    public static animate fromBinder(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // A local object implementing animate is returned as is; any other binder is wrapped in a
        // new DrawableContainer.
        if (queryLocalInterface instanceof animate) {
            return (animate) queryLocalInterface;
        }
        return new DrawableContainer(iBinder);
    }
}
