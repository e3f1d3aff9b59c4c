package o;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A check's result with what it found (getCurrentSize items) and whether the check could read all
 * that it looks at. Keys are hidden strings (setPaddingBottom).
 */
public final class SetAbsolutePositions extends setTransitionState {
    private final List<getCurrentSize<?>> items;
    private final boolean complete;

    public SetAbsolutePositions(List items, boolean passed, boolean complete) {
        super(passed);
        this.items = items;
        this.complete = complete;
    }

    @Override
    public final JSONObject calcNaturalCubic() {
        JSONObject json = super.calcNaturalCubic();
        if (this.items != null) {
            setAttributes.asBinder(json, (String) computeCurrentPositions.write(setPaddingBottom.items.MutableLiveData, setPaddingBottom.items.MethodCallsLogger), this.items);
        }
        try {
            json.put((String) computeCurrentPositions.write(setPaddingBottom.complete.MutableLiveData, setPaddingBottom.complete.MethodCallsLogger), this.complete);
        } catch (JSONException unused) {
        }
        return json;
    }
}
