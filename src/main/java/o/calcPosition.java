/*
 * Record with one string, two Longs and a list, converted to and from JSON. setPaddingLeft writes
 * the fields into a new getStartState, and asBinder reads them back from a JSONObject. Both
 * directions get each key from computeCurrentPositions.write with the same addValues pair, so a
 * field keeps the same key either way. Changing a pair on one side only breaks the round trip.
 */
package o;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public final class calcPosition extends MonotonicCurveFit implements addPoint {
    public LinkedList performPrepareOptionsMenu;
    public Long approveCall;
    public Long MediatorLiveData;
    public String getIntValue;

    @Override
    public final getStartState setPaddingLeft() {
        getStartState getstartstate = new getStartState();
        // Each put has its own try, so a JSONException on one field drops only that field and the
        // others are still written.
        try {
            getstartstate.put((String) computeCurrentPositions.write(addValues.FragmentTransition.MutableLiveData, addValues.FragmentTransition.MethodCallsLogger), this.getIntValue);
        } catch (JSONException ignored) {
        }
        try {
            getstartstate.put((String) computeCurrentPositions.write(addValues.addToFirstInLastOut.MutableLiveData, addValues.addToFirstInLastOut.MethodCallsLogger), this.approveCall);
        } catch (JSONException ignored) {
        }
        try {
            getstartstate.put((String) computeCurrentPositions.write(addValues.addSharedElementsWithMatchingNames.MutableLiveData, addValues.addSharedElementsWithMatchingNames.MethodCallsLogger), this.MediatorLiveData);
        } catch (JSONException ignored) {
        }
        // The list goes through asInterface outside any try block, unlike the three put calls
        // above.
        getstartstate.asInterface((String) computeCurrentPositions.write(addValues.FragmentTransaction$Op.MutableLiveData, addValues.FragmentTransaction$Op.MethodCallsLogger), this.performPrepareOptionsMenu);
        return getstartstate;
    }

    @Override
    public final void asBinder(JSONObject json) {
        try {
            // getString throws when the key is missing, and the catch then sets the field to null
            // instead of failing the whole read.
            this.getIntValue = json.getString((String) computeCurrentPositions.write(addValues.FragmentTransition.MutableLiveData, addValues.FragmentTransition.MethodCallsLogger));
        } catch (Throwable unused) {
            this.getIntValue = null;
        }
        // The helper takes null as its default, so a missing number leaves the Long null rather
        // than throwing.
        this.approveCall = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String) computeCurrentPositions.write(addValues.addToFirstInLastOut.MutableLiveData, addValues.addToFirstInLastOut.MethodCallsLogger), null);
        this.MediatorLiveData = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String) computeCurrentPositions.write(addValues.addSharedElementsWithMatchingNames.MutableLiveData, addValues.addSharedElementsWithMatchingNames.MethodCallsLogger), null);
        try {
            // A missing key or a non-array value throws JSONException, and the field falls back to
            // an empty LinkedList.
            this.performPrepareOptionsMenu = getTransitionTimeMs.asInterface(json.getJSONArray((String) computeCurrentPositions.write(addValues.FragmentTransaction$Op.MutableLiveData, addValues.FragmentTransaction$Op.MethodCallsLogger)));
        } catch (JSONException unused2) {
            this.performPrepareOptionsMenu = new LinkedList();
        }
    }
}
