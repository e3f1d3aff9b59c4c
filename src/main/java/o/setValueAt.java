/*
 * Contract that accepts a JSONObject and reports an int value.
 */
package o;

import org.json.JSONObject;

public interface setValueAt {
    void asBinder(JSONObject json);

    int setTranslationY();
}
