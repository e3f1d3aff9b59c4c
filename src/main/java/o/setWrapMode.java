package o;

import org.json.JSONObject;

/**
 * An entry of the list that indexOf keeps and writes back. It keeps the object it was read from, so writing it back gives the same JSON.
 */
public final class setWrapMode extends MonotonicCurveFit implements addPoint {
    private JSONObject json = new JSONObject();

    @Override
    public final void asBinder(JSONObject json) {
        this.json = json;
    }

    @Override
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        try {
            for (java.util.Iterator<String> keys = this.json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                state.put(key, this.json.get(key));
            }
        } catch (org.json.JSONException ignored) {
        }
        return state;
    }
}
