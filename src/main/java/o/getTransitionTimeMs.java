package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Helpers that read the SDK's JSON values.
 */
final class getTransitionTimeMs {
    private getTransitionTimeMs() {
    }

    /**
     * The array's entries as strings, in order.
     */
    static List<String> asInterface(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
