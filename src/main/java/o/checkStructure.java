package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One check's outcome as the engine keeps it: the check's id and its result. The result is null
 * when the check gave none in its time limit; a null result counts as not passed.
 * Written for this build from its callers (the result batch ensurePositiveConstant, the flag
 * parser ConfigParser); the JSON key of the id is not in the tree.
 */
public final class checkStructure implements Oscillator {
    public final String forceLoad;
    public final setTransitionState dataToString;

    public checkStructure(String id, setTransitionState result) {
        this.forceLoad = id;
        this.dataToString = result;
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = this.dataToString != null ? this.dataToString.calcNaturalCubic() : new JSONObject();
        try {
            json.put("id", this.forceLoad);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
