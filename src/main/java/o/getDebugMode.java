/*
 * A handler reporting type 12 that wraps a JSON object in onTransitionStarted and hands it to a
 * consumer obtained from updateBounds.
 */
package o;

import org.json.JSONObject;

public final class getDebugMode implements setValueAt {
    public final int setTranslationY() {
        return 12;
    }

    public final void asBinder(JSONObject jSONObject) {
        ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedMeasurement.read(new onTransitionStarted(jSONObject));
    }
}
