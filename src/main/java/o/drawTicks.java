/*
 * Pairs a baseline value with a reading and turns both into one JSON object, each under a key
 * decoded at call time from setPaddingBottom's entries.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A location reading with the baseline it is compared with. Keys are hidden strings
 * (setPaddingBottom).
 */
final class drawTicks<T> implements Oscillator {
    private final T baseline;
    private final T reading;

    drawTicks(T baseline, T reading) {
        this.baseline = baseline;
        this.reading = reading;
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = new JSONObject();
        // A JSONException from put is swallowed, so the returned object may hold only the entries
        // written before the failure, or none.
        try {
            json.put((String) computeCurrentPositions.write(setPaddingBottom.baseline.MutableLiveData, setPaddingBottom.baseline.MethodCallsLogger), this.baseline);
            json.put((String) computeCurrentPositions.write(setPaddingBottom.reading.MutableLiveData, setPaddingBottom.reading.MethodCallsLogger), this.reading);
        } catch (JSONException unused) {
        }
        return json;
    }
}
