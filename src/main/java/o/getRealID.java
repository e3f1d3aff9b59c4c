package o;

import org.json.JSONObject;

/**
 * The answer to scan results sent to /device/scanResults; the SDK reads nothing from it.
 */
public final class getRealID implements addPoint {
    @Override
    public final void asBinder(JSONObject json) {
    }
}
