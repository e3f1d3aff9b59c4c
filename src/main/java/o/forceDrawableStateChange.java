package o;

import android.os.Bundle;

/**
 * Listens to the events the measurement API logs: origin, name, params and time.
 */
public interface forceDrawableStateChange {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
