package o;

import org.json.JSONObject;

/**
 * Server command type 2, delivered every time it comes: publishes a
 * KeyCycleOscillator$TranslationYset event on the live instance's event bus.
 */
public final class addFrames implements setValueAt {
    @Override
    public final int setTranslationY() {
        return 2;
    }

    @Override
    public final void asBinder(JSONObject jsonObject) {
        ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedMeasurement.read(new KeyCycleOscillator$TranslationYset());
    }
}
