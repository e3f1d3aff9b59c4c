/*
 * Adds two entries to the JSON built by the superclass: the boolean flag and the nested object's
 * own JSON. Both keys are produced at runtime through a shared lookup helper rather than written
 * as literals.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class setHorizontalGap extends setTransitionState {
    private final boolean flag;
    private final getDiffY<String> nested;

    public setHorizontalGap(boolean baseFlag, boolean flag, getDiffY<String> nested) {
        super(baseFlag);
        this.flag = flag;
        this.nested = nested;
    }

    public final JSONObject calcNaturalCubic() {
        JSONObject json = super.calcNaturalCubic();
        positionPathAttributes flagName = setPaddingBottom.allocBackStackIndex;
        // The key comes from two fields of the name object passed to the helper and is cast to
        // String.
        String flagKey = (String)computeCurrentPositions.write(flagName.MutableLiveData, flagName.MethodCallsLogger);
        try {
            // Any JSONException is ignored, and the object is returned without that entry.
            json.put(flagKey, Boolean.valueOf(this.flag));
        }
        catch(JSONException unused_ex) {
        }
        positionPathAttributes nestedName = setPaddingBottom.attachFragment;
        String nestedKey = (String)computeCurrentPositions.write(nestedName.MutableLiveData, nestedName.MethodCallsLogger);
        // Without a nested value the key is left out (put removes it for null).
        JSONObject nestedJson = this.nested == null ? null : this.nested.calcNaturalCubic();
        try {
            json.put(nestedKey, nestedJson);
        }
        catch(JSONException unused_ex) {
        }
        return json;
    }
}
