/*
 * Turns a JSON object string into a map from each key to an on/off Result. Layer supplies an empty
 * HashMap. allOf reads one named string field from every nested object and compares it with a
 * second resolved constant.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class colGetMap implements ResolvableFuture {
    public final Object Layer() {
        return new HashMap();
    }

    public final Object allOf(String str) {
        HashMap hashMap = new HashMap();
        try {
            // Text that is not a JSON object throws here, and the outer catch returns the
            // still-empty map.
            JSONObject jSONObject = new JSONObject(str);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // A value that is not an object throws here and only its key is skipped.
                    JSONObject entry = jSONObject.getJSONObject(key);
                    positionPathAttributes positionpathattributes = ArrayMap$1.DefaultSpecialEffectsController$3;
                    String value = entry.getString((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger));
                    positionPathAttributes positionpathattributes2 = ArrayMap$1.DefaultSpecialEffectsController$4;
                    // Result is true only on an exact, case-sensitive match; a nested object
                    // lacking the read field throws in getString, so its key is left out like a
                    // non-object value.
                    hashMap.put(key, new Result(((String) computeCurrentPositions.write(positionpathattributes2.MutableLiveData, positionpathattributes2.MethodCallsLogger)).equals(value)));
                } catch (Throwable unusedEntry) {
                }
            }
        } catch (Throwable unused) {
        }
        return hashMap;
    }

    static final class Result implements interruptTask {
        private final boolean value;

        public Result(boolean z) {
            this.value = z;
        }

        public final boolean isEnabled() {
            return this.value;
        }
    }
}
