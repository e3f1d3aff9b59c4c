/*
 * Builds a getStartState holding two string fields, getIntValue and getDoubleValue, under keys
 * produced by computeCurrentPositions.write from access$2000 constants.
 */
package o;

import org.json.JSONException;

public final class MotionInterpolator extends MonotonicCurveFit {
    String getDoubleValue;
    String getIntValue;

    @Override // o.MonotonicCurveFit
    public final getStartState setPaddingLeft() {
        getStartState getstartstate = new getStartState();
        try {
            getstartstate.put((String) computeCurrentPositions.write(access$2000.setUpdateThrottle.MutableLiveData, access$2000.setUpdateThrottle.MethodCallsLogger), this.getIntValue);
        } catch (JSONException e) {
        }
        // Each put has its own try, so a JSONException on the first key still lets the second be
        // written; both failures are ignored.
        try {
            getstartstate.put((String) computeCurrentPositions.write(access$2000.executePendingTask.MutableLiveData, access$2000.executePendingTask.MethodCallsLogger), this.getDoubleValue);
        } catch (JSONException e2) {
        }
        return getstartstate;
    }
}
