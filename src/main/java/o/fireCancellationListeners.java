package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Server command type 4, run once per key: publishes the command's key on the live instance's
 * event bus. Without a key nothing is published.
 */
public final class fireCancellationListeners implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 4;
    }

    @Override
    public final void asBinder(JSONObject jsonObject) {
        publishKey(jsonObject);
    }

    /** Shared by the handlers of types 4, 5, 6, 8 and 9, which do the same work. */
    static void publishKey(JSONObject jsonObject) {
        positionPathAttributes key = access$2000.CursorLoader;
        String handle = null;
        try {
            handle = jsonObject.getString((String) computeCurrentPositions.write(key.MutableLiveData, key.MethodCallsLogger));
        } catch (JSONException ignored) {
        }
        if (handle != null) {
            ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedMeasurement.read(new buildRect(handle));
        }
    }
}
