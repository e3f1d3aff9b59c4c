/*
 * Holds a key, a value and an optional extra string, and serializes them into a JSON object whose
 * three property names come from computeCurrentPositions.write. A value that itself implements
 * Oscillator is nested as its own JSON object, so these holders can build trees.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class getCurrentSize<T> implements Oscillator {
    private final String extra;
    private final String key;
    private final T value;

    public getCurrentSize(String str, String str2) {
        // The two-string form stores the second string as the value and leaves extra null.
        this(str, (T) str2, null);
    }

    public getCurrentSize(String str, T t, String str2) {
        this.key = str;
        this.value = t;
        this.extra = str2;
    }

    public final JSONObject calcNaturalCubic() {
        JSONObject jSONObject = new JSONObject();
        String str = (String) computeCurrentPositions.write(readView.SavedStateHandle$1.MutableLiveData, readView.SavedStateHandle$1.MethodCallsLogger);
        String str2 = this.key;
        try {
            // A null key field leaves this property out, because put with a null value removes the
            // name. Put errors are swallowed so the remaining fields are still written.
            jSONObject.put(str, str2);
        } catch (JSONException unused) {
        }
        str = (String) computeCurrentPositions.write(readView.SavedStateHandleController.MutableLiveData, readView.SavedStateHandleController.MethodCallsLogger);
        T t = this.value;
        try {
            boolean z = t instanceof Oscillator;
            if (z) {
                jSONObject.put(str, ((Oscillator) t).calcNaturalCubic());
            } else {
                jSONObject.put(str, t);
            }
        } catch (Throwable unused2) {
        }
        str = (String) computeCurrentPositions.write(readView.tryToAddRecreator.MutableLiveData, readView.tryToAddRecreator.MethodCallsLogger);
        str2 = this.extra;
        try {
            jSONObject.put(str, str2);
        } catch (JSONException unused3) {
        }
        return jSONObject;
    }
}
