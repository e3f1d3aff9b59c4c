package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers that read the SDK's JSON values.
 */
final class getTransitionTimeMs {
    private getTransitionTimeMs() {
    }

    /**
     * The array's entries as strings, in order.
     */
    static LinkedList<String> asInterface(JSONArray array) throws JSONException {
        LinkedList<String> list = new LinkedList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * The number under the key, or the given default when the key is missing or not a number.
     */
    static Long RemoteActionCompatParcelizer(JSONObject json, String key, Long defaultValue) {
        if (json.has(key)) {
            try {
                return json.getLong(key);
            } catch (JSONException ignored) {
            }
        }
        return defaultValue;
    }

    /**
     * The boolean under the key, or null when the key is missing or not a boolean.
     */
    static Boolean asInterface(JSONObject json, String key) {
        if (json.has(key)) {
            try {
                return json.getBoolean(key);
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    /**
     * One model per object of the array, each made by the factory and read from its object; an
     * absent array gives an empty list, and an entry that is no object is skipped.
     */
    static <T extends addPoint> List<T> read(JSONArray array, getLimitBoundsTo<T> factory) {
        List<T> models = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    T model = factory.Layer();
                    model.asBinder(json);
                    models.add(model);
                }
            }
        }
        return models;
    }
}
