package o;

import com.google.android.gms.location.LocationResult;

/**
 * Told of the locations of a subscription.
 */
public abstract class ActionMenuPresenter$SavedState {
    public void asInterface(LocationResult result) {
    }
}
