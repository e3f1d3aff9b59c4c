/*
 * Implements addPoint with an asBinder that accepts a JSONObject and does nothing with it.
 */
package o;

import org.json.JSONObject;

public final class MotionLayout implements addPoint {

    @Override
    public final void asBinder(JSONObject jSONObject) {
    }
}
