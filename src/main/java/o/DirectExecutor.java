/*
 * Reads one string from a JSON object and, if found, schedules a
 * DirectExecutor$RemoteActionCompatParcelizer carrying it with zero delay.
 */
package o;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class DirectExecutor implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 3;
    }

    @Override
    public final void asBinder(JSONObject jSONObject) {
        String value = null;
        try {
            positionPathAttributes positionPathattributes = access$2000.CursorLoader;
            String name = positionPathattributes.MethodCallsLogger;
            // A missing or non-string key throws JSONException, which leaves value null so nothing
            // is scheduled.
            value = jSONObject.getString((String) computeCurrentPositions.write(positionPathattributes.MutableLiveData, name));
        } catch (JSONException ignored) {
        }
        if (value != null) {
            getLoc.getLength2D().schedule(new DirectExecutor$RemoteActionCompatParcelizer(value), 0, TimeUnit.SECONDS);
        }
    }
}
