package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Initialises the maps client: refused while Play services is missing; then the bitmap descriptor
 * factory gets the creator's factory delegate.
 */
public final class ensureConsistentState {
    private ensureConsistentState() {
    }

    /** Told when the maps client has been initialised. */
    public interface read {
    }

    public static synchronized void registerForActivityResult(Context context) throws GooglePlayServicesNotAvailableException {
        resolveMinimumHeight.Creator creator = resolveMinimumHeight.read(context, null);
        try {
            shouldApplyFrameworkTintUsingColorFilter.isSideAnchor = creator.bitmapDescriptorFactory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
