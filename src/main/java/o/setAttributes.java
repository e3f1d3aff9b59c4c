/*
 * Stores a list as a JSON array under a key, converting each element with calcNaturalCubic.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class setAttributes {
    /**
     * A null list adds nothing. An empty list stores an empty array. The catch covers put failing,
     * for example on a null key.
     */
    public static <T extends Oscillator> JSONObject asBinder(JSONObject jsonObject, String key, List<T> list) {
        if (list == null) {
            return jsonObject;
        }
        JSONArray array = new JSONArray();
        for (T item : list) {
            array.put(item.calcNaturalCubic());
        }
        try {
            jsonObject.put(key, array);
        } catch (JSONException e) {
            // the object is returned unchanged
        }
        return jsonObject;
    }
}
