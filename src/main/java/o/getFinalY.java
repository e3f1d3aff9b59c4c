package o;

import java.util.List;

import org.json.JSONArray;

/**
 * A list that a scan module reports (SIM names, cells); Layer gives it as a JSON array, an
 * Oscillator item as its JSON object.
 */
public final class getFinalY implements MotionScene$Transition {
    private final List<?> items;

    public getFinalY(List<?> items) {
        this.items = items;
    }

    public final Object Layer() {
        JSONArray array = new JSONArray();
        for (Object item : this.items) {
            array.put(item instanceof Oscillator ? ((Oscillator) item).calcNaturalCubic() : item);
        }
        return array;
    }
}
