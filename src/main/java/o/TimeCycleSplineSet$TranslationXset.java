package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The installer check's result: whether it passed, with the installer's app record. Keys are
 * hidden strings (setPaddingBottom).
 */
public final class TimeCycleSplineSet$TranslationXset extends setTransitionState {
    private final TimeCycleSplineSet$AlphaSet app;

    public TimeCycleSplineSet$TranslationXset(boolean passed, TimeCycleSplineSet$AlphaSet app) {
        super(passed);
        this.app = app;
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = super.calcNaturalCubic();
        try {
            json.put((String) computeCurrentPositions.write(setPaddingBottom.app.MutableLiveData, setPaddingBottom.app.MethodCallsLogger), this.app.calcNaturalCubic());
        } catch (JSONException unused) {
        }
        return json;
    }
}
