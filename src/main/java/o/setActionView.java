/*
 * Abstract Binder stub that receives the descriptor string shown in its constructor through
 * getOrder. As a setChecked, it turns incoming transaction code 1 into a single Bundle and passes
 * it to RemoteActionCompatParcelizer(Bundle).
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class setActionView extends getOrder implements setChecked {
    public setActionView() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    // Transaction 1 carries a single Bundle.
    protected final boolean asInterface(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other code returns false, which leaves the transaction unhandled here.
        if (i != 1) {
            return false;
        }
        // Bundle.CREATOR is passed so the Bundle can be rebuilt from the parcel.
        Bundle bundle = (Bundle) getNumericModifiers.read(parcel, Bundle.CREATOR);
        getNumericModifiers.IconCompatParcelizer(parcel);
        RemoteActionCompatParcelizer(bundle);
        // Writing no exception into the reply marks the call as successful for the caller reading
        // it.
        parcel2.writeNoException();
        return true;
    }
}
