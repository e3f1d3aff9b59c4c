package o;

import org.json.JSONObject;

/**
 * The answer to a report sent to /pha/scanReport; the SDK reads nothing from it.
 */
public final class containsAllHelper implements addPoint {
    @Override
    public final void asBinder(JSONObject json) {
    }
}
