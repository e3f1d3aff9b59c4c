package o;

import io.invertase.firebase.BuildConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's firebase.json settings, parsed once from the library's build config; null when they
 * cannot be read.
 */
public final class cleanupRows {
    private static final cleanupRows sharedInstance = new cleanupRows();
    public JSONObject getAdapterPositionFor;

    private cleanupRows() {
        try {
            this.getAdapterPositionFor = new JSONObject(BuildConfig.FIREBASE_JSON_RAW);
        } catch (JSONException e) {
            this.getAdapterPositionFor = null;
        }
    }

    public static cleanupRows _access$1200() {
        return sharedInstance;
    }
}
