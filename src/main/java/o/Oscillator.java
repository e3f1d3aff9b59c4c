/*
 * Contract for an object that can turn itself into a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface Oscillator {
    JSONObject calcNaturalCubic();
}
