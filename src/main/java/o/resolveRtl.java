package o;

import org.json.JSONObject;

/**
 * Server command type 1, delivered every time it comes: publishes a getDesignTool event on the
 * live instance's event bus.
 */
public final class resolveRtl implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 1;
    }

    @Override
    public final void asBinder(JSONObject jsonObject) {
        ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedMeasurement.read(new getDesignTool());
    }
}
