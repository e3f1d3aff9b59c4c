/*
 * Implements addPoint with an asBinder method that ignores its JSONObject.
 */
package o;

import org.json.JSONObject;

public final class parseConstraintSet implements addPoint {
    public final void asBinder(JSONObject jSONObject) {
    }
}
