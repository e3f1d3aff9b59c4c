/*
 * Serialises the instance into a getStartState object with three entries: getIntValue,
 * getDoubleValue and the nested object built by offsetPositionsForAdd. Each key is resolved
 * through computeCurrentPositions.write. A JSONException on any put is ignored, so that entry is
 * simply left out.
 */
package o;

import org.json.JSONException;

public final class MotionLayout$DecelerateInterpolator extends MonotonicCurveFit {
    String getDoubleValue;
    String getIntValue;
    access$1700 offsetPositionsForAdd;

    @Override
    public final getStartState setPaddingLeft() {
        getStartState jSONObject = new getStartState();
        positionPathAttributes setUpdateThrottle = access$2000.setUpdateThrottle;
        String intKey = (String) computeCurrentPositions.write(setUpdateThrottle.MutableLiveData, setUpdateThrottle.MethodCallsLogger);
        try {
            jSONObject.put(intKey, this.getIntValue);
        } catch (JSONException e) {
        }
        positionPathAttributes executePendingTask = access$2000.executePendingTask;
        String doubleKey = (String) computeCurrentPositions.write(executePendingTask.MutableLiveData, executePendingTask.MethodCallsLogger);
        try {
            jSONObject.put(doubleKey, this.getDoubleValue);
        } catch (JSONException e2) {
        }
        positionPathAttributes asyncTaskLoader = access$2000.AsyncTaskLoader;
        String nestedKey = (String) computeCurrentPositions.write(asyncTaskLoader.MutableLiveData, asyncTaskLoader.MethodCallsLogger);
        // offsetPositionsForAdd must be set before this call, because the nested object is built
        // outside the try blocks.
        getStartState nested = this.offsetPositionsForAdd.setPaddingLeft();
        try {
            jSONObject.put(nestedKey, nested);
        } catch (JSONException e3) {
        }
        return jSONObject;
    }
}
