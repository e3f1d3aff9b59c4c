/*
 * Fills two string fields from a JSON object, resolving each key name through
 * computeCurrentPositions.write on a positionPathAttributes entry taken from enableTransition.
 */
package o;

import java.io.Serializable;

import org.json.JSONObject;

public final class animateTo implements addPoint {
    String getDoubleValue;
    private String getIntValue;

    public final void asBinder(JSONObject json) {
        try {
            positionPathAttributes attributes = enableTransition.executeOnExecutor;
            String name = attributes.MethodCallsLogger;
            this.getIntValue = json.getString((String) computeCurrentPositions.write(attributes.MutableLiveData, name));
        } catch (Exception ignored) {
        }
        // Each lookup has its own try, so a missing or failing key leaves only that field unset
        // and does not stop the other.
        try {
            positionPathAttributes otherAttributes = enableTransition.ModernAsyncTask;
            String otherName = otherAttributes.MethodCallsLogger;
            this.getDoubleValue = json.getString((String) computeCurrentPositions.write(otherAttributes.MutableLiveData, otherName));
        } catch (Exception ignored) {
        }
    }
}
