package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of one check: whether the device passed it. Subclasses add what they found.
 */
public abstract class setTransitionState implements Oscillator {
    final boolean passed;

    protected setTransitionState(boolean passed) {
        this.passed = passed;
    }

    @Override
    public JSONObject calcNaturalCubic() {
        JSONObject json = new JSONObject();
        try {
            json.put("passed", this.passed);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
