package o;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

/**
 * Initialises the maps client: refused while Play services is missing.
 */
public final class ensureConsistentState {
    private ensureConsistentState() {
    }

    /** Told when the maps client has been initialised. */
    public interface read {
    }

    public static synchronized void registerForActivityResult(Context context) throws GooglePlayServicesNotAvailableException {
        resolveMinimumHeight.read(context, null);
    }
}
