/*
 * Serializes four string fields into a getStartState object, each under a key that
 * computeCurrentPositions.write derives from a pair of values held in an indexOfValue entry.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;

public final class CircularIntArray extends MonotonicCurveFit {
    String ExifInterface$ExifStreamType;
    String getDoubleValue;
    String getIntValue;
    String isFragmentPostponed;

    @Override
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        // The key is cast to String. A JSONException from put is caught and dropped, so a failing
        // entry is left out while the later keys are still written.
        String key = (String) (Serializable) computeCurrentPositions.write(indexOfValue.isInBackStack.MutableLiveData, indexOfValue.isInBackStack.MethodCallsLogger);
        try {
            state.put(key, this.getIntValue);
        } catch (JSONException e) {
        }
        String key2 = (String) (Serializable) computeCurrentPositions.write(indexOfValue.isMenuVisible.MutableLiveData, indexOfValue.isMenuVisible.MethodCallsLogger);
        try {
            state.put(key2, this.getDoubleValue);
        } catch (JSONException e2) {
        }
        String key3 = (String) (Serializable) computeCurrentPositions.write(indexOfValue.isRemovingParent.MutableLiveData, indexOfValue.isRemovingParent.MethodCallsLogger);
        try {
            state.put(key3, this.isFragmentPostponed);
        } catch (JSONException e3) {
        }
        String key4 = (String) (Serializable) computeCurrentPositions.write(indexOfValue.isHideReplaced.MutableLiveData, indexOfValue.isHideReplaced.MethodCallsLogger);
        try {
            state.put(key4, this.ExifInterface$ExifStreamType);
        } catch (JSONException e4) {
        }
        // Returned with whichever of the four entries were stored.
        return state;
    }
}
