/*
 * Wraps the given string map without copying it; Layer builds a new JSON object from it on each
 * call, leaving out any entry whose put throws JSONException.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class clone implements MotionScene$Transition {
    public Map<String, String> initState;

    public clone(HashMap hashMap) {
        this.initState = hashMap;
    }

    public final Object Layer() {
        JSONObject json = new getStartState();
        for (Map.Entry next : this.initState.entrySet()) {
            String str = (String) next.getKey();
            String str2 = (String) next.getValue();
            try {
                json.put(str, str2);
            } catch (JSONException unused) {
            }
        }
        return json;
    }
}
