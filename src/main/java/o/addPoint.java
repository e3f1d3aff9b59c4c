/*
 * Callback interface whose single method receives a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface addPoint {
    void asBinder(JSONObject json);
}
