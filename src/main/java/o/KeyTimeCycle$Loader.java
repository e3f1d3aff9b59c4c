/*
 * Converts a record of a name, two Long values and a list of strings to and from JSON. Each key
 * comes from computeCurrentPositions.write with a setViewDebug constant pair. setPaddingLeft and
 * asBinder use the same pairs, so the output of one reads back through the other. Missing fields
 * are tolerated rather than thrown.
 */
package o;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeyTimeCycle$Loader extends MonotonicCurveFit implements addPoint
{
    public String getIntValue;
    public List<String> isVisibilityUnchanged;
    public Long MediatorLiveData, approveCall;

    /**
     * Each put sits in its own try block, so a key that fails does not drop the others. The list
     * is attached last through asInterface, which also produces the returned value.
     */
    @Override
    public final getStartState setPaddingLeft() {
        final getStartState getStartState = new getStartState();
        final String s = (String)computeCurrentPositions.write(setViewDebug.calculateNameOverrides.MutableLiveData, setViewDebug.calculateNameOverrides.MethodCallsLogger);
        final String name = this.getIntValue;
        try {
            getStartState.put(s, (Object)name);
        }
        catch (JSONException ex) {}
        final String s2 = (String)computeCurrentPositions.write(setViewDebug.callSharedElementStartEnd.MutableLiveData, setViewDebug.callSharedElementStartEnd.MethodCallsLogger);
        final Long endTime = this.approveCall;
        try {
            getStartState.put(s2, (Object)endTime);
        }
        catch (JSONException ex2) {}
        final String s3 = (String)computeCurrentPositions.write(setViewDebug.calculateFragments.MutableLiveData, setViewDebug.calculateFragments.MethodCallsLogger);
        final Long startTime = this.MediatorLiveData;
        try {
            getStartState.put(s3, (Object)startTime);
        }
        catch (JSONException ex3) {}
        return getStartState.asInterface((String)computeCurrentPositions.write(setViewDebug.setTransitionStyle.MutableLiveData, setViewDebug.setTransitionStyle.MethodCallsLogger), this.isVisibilityUnchanged);
    }
    
    @Override
    public final void asBinder(final JSONObject jsonObject) {
        final String s = (String)computeCurrentPositions.write(setViewDebug.calculateNameOverrides.MutableLiveData, setViewDebug.calculateNameOverrides.MethodCallsLogger);
        // A missing or non-string name leaves the field null, because any Throwable is caught.
        String name = null;
        try {
            name = jsonObject.getString(s);
        }
        catch (Throwable t) {}
        this.getIntValue = name;
        // Missing numbers become null through the helper's last argument.
        this.approveCall = getTransitionTimeMs.RemoteActionCompatParcelizer(jsonObject, (String)computeCurrentPositions.write(setViewDebug.callSharedElementStartEnd.MutableLiveData, setViewDebug.callSharedElementStartEnd.MethodCallsLogger), null);
        this.MediatorLiveData = getTransitionTimeMs.RemoteActionCompatParcelizer(jsonObject, (String)computeCurrentPositions.write(setViewDebug.calculateFragments.MutableLiveData, setViewDebug.calculateFragments.MethodCallsLogger), null);
        try {
            this.isVisibilityUnchanged = getTransitionTimeMs.asInterface(jsonObject.getJSONArray((String)computeCurrentPositions.write(setViewDebug.setTransitionStyle.MutableLiveData, setViewDebug.setTransitionStyle.MethodCallsLogger)));
        }
        catch (JSONException ex) {
            // An absent array yields an empty list rather than null, so callers can iterate it
            // without a check.
            this.isVisibilityUnchanged = new LinkedList<String>();
        }
    }
}
