package o;

import org.json.JSONObject;

/**
 * The answer to /device/update; the SDK reads nothing from it.
 */
public final class drawPathAsConfigured implements addPoint {
    @Override
    public final void asBinder(JSONObject json) {
    }
}
