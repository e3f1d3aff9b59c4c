package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON object that the SDK's models write themselves into.
 */
public class getStartState extends JSONObject {
    /**
     * Puts the models under the key, each written as its own object; returns this object.
     */
    public final getStartState read(String key, List<? extends MonotonicCurveFit> models) {
        JSONArray array = new JSONArray();
        if (models != null) {
            for (MonotonicCurveFit model : models) {
                array.put(model.setPaddingLeft());
            }
        }
        try {
            put(key, array);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Puts the texts under the key as an array; returns this object.
     */
    public final getStartState asInterface(String key, List<String> texts) {
        try {
            put(key, new JSONArray(texts == null ? java.util.Collections.emptyList() : texts));
        } catch (JSONException ignored) {
        }
        return this;
    }
}
