/*
 * Binder proxy bound to the "com.google.android.gms.location.ILocationCallback" interface
 * descriptor. Each of its three callback methods throws without sending a transaction, so calls on
 * it end in NullPointerException.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class generateOverflowButtonLayoutParams extends setConstantSize implements setOverflowReserved {
    generateOverflowButtonLayoutParams(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void createImageView() {
        throw null;
    }

    @Override
    public final void asBinder(LocationResult result) {
        throw null;
    }

    @Override
    public final void read(LocationAvailability availability) {
        throw null;
    }
}
