package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The body of a scan-results report (/device/scanResults), sent by the result batcher
 * ensurePositiveConstant. Written for this build from its caller; its fields are those of the
 * app-list report setFuture, so it writes them under the same keys, the results as JSON objects.
 */
public final class getProgressDirection extends MonotonicCurveFit {
    addTransitionListener dispatchDestroy;
    String getDoubleValue;
    String getIntValue;
    List<JSONObject> isFormatCompatible;

    @Override
    public final getStartState setPaddingLeft() {
        getStartState json = new getStartState();
        try {
            json.put((String) computeCurrentPositions.write(access$2000.setUpdateThrottle.MutableLiveData, access$2000.setUpdateThrottle.MethodCallsLogger), this.getIntValue);
        } catch (JSONException e) {
        }
        try {
            json.put((String) computeCurrentPositions.write(access$2000.executePendingTask.MutableLiveData, access$2000.executePendingTask.MethodCallsLogger), this.getDoubleValue);
        } catch (JSONException e) {
        }
        JSONArray results = new JSONArray();
        if (this.isFormatCompatible != null) {
            for (JSONObject result : this.isFormatCompatible) {
                results.put(result);
            }
        }
        try {
            json.put((String) computeCurrentPositions.write(setException.dispatchReallyStop.MutableLiveData, setException.dispatchReallyStop.MethodCallsLogger), results);
        } catch (JSONException e) {
        }
        if (this.dispatchDestroy != null) {
            try {
                json.put((String) computeCurrentPositions.write(setException.dispatchPictureInPictureModeChanged.MutableLiveData, setException.dispatchPictureInPictureModeChanged.MethodCallsLogger), this.dispatchDestroy.getPositionKeyframe());
            } catch (JSONException e) {
            }
        }
        return json;
    }
}
