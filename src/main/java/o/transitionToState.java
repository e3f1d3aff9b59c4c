package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The body of the app observation report: the device key's id, the installation's id and the
 * installed applications, in the order the package scan listed them.
 */
public final class transitionToState extends MonotonicCurveFit {
    String getIntValue;
    String getDoubleValue;
    List<getEntrySet> isFormatCompatible;

    /**
     * A null entry is written as JSON null, so indexes still match the scanned list.
     */
    @Override
    public final getStartState setPaddingLeft() {
        getStartState json = new getStartState();
        try {
            json.put((String) computeCurrentPositions.write(access$2000.setUpdateThrottle.MutableLiveData, access$2000.setUpdateThrottle.MethodCallsLogger), this.getIntValue);
        } catch (JSONException ignored) {
        }
        try {
            json.put((String) computeCurrentPositions.write(access$2000.executePendingTask.MutableLiveData, access$2000.executePendingTask.MethodCallsLogger), this.getDoubleValue);
        } catch (JSONException ignored) {
        }
        JSONArray apps = new JSONArray();
        if (this.isFormatCompatible != null) {
            for (getEntrySet app : this.isFormatCompatible) {
                apps.put(app == null ? org.json.JSONObject.NULL : app.setPaddingLeft());
            }
        }
        try {
            json.put((String) computeCurrentPositions.write(setException.dispatchReallyStop.MutableLiveData, setException.dispatchReallyStop.MethodCallsLogger), apps);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
