package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of one check: whether the device passed it. Subclasses add what they found.
 */
public abstract class setTransitionState implements Oscillator {
    final boolean obtainUpdateOp;

    protected setTransitionState(boolean passed) {
        this.obtainUpdateOp = passed;
    }

    @Override
    public JSONObject calcNaturalCubic() {
        JSONObject json = new JSONObject();
        try {
            json.put("passed", this.obtainUpdateOp);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
