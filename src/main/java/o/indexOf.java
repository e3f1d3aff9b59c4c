/*
 * Maps one JSON object to four fields and back: asBinder fills a string, a
 * MapCollections$EntrySet, a list of setWrapMode entries and a Long, and setPaddingLeft writes the
 * same four values into a getStartState. Both directions build each key with the same
 * computeCurrentPositions.write call on the same m fields, so a record written by setPaddingLeft
 * can be read back by asBinder.
 */
package o;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class indexOf extends MonotonicCurveFit implements addPoint {
    String getIntValue;
    MapCollections$EntrySet DialogFragment;
    LinkedList prepareDialog;
    Long DefaultSpecialEffectsController$TransitionInfo;

    @Override
    public final void asBinder(JSONObject json) {
        getIntValue = json.optString((String) computeCurrentPositions.write(m.retainLoaderNonConfig.MutableLiveData, m.retainLoaderNonConfig.MethodCallsLogger), "");
        DialogFragment = MapCollections$EntrySet.StringRes(json.optInt((String) computeCurrentPositions.write(m.retainNestedNonConfig.MutableLiveData, m.retainNestedNonConfig.MethodCallsLogger), 0));
        JSONArray array = json.optJSONArray((String) computeCurrentPositions.write(m.isFragmentClass.MutableLiveData, m.isFragmentClass.MethodCallsLogger));
        LinkedList list = new LinkedList();
        // A missing or non-array value leaves the list empty rather than null.
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element is parsed on its own; one that throws, such as an element that is
                // not a JSON object, is dropped while the rest are kept, so three elements with
                // one bad one give a two-entry list.
                try {
                    setWrapMode mode = new setWrapMode();
                    mode.asBinder(array.getJSONObject(i));
                    list.add(mode);
                } catch (Throwable ignored) {
                }
            }
        }
        prepareDialog = list;
        DefaultSpecialEffectsController$TransitionInfo = getTransitionTimeMs.RemoteActionCompatParcelizer(json, (String) computeCurrentPositions.write(m.retainNonConfig.MutableLiveData, m.retainNonConfig.MethodCallsLogger), 0L);
    }

    @Override
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        try {
            state.put((String) computeCurrentPositions.write(m.retainLoaderNonConfig.MutableLiveData, m.retainLoaderNonConfig.MethodCallsLogger), this.getIntValue);
        } catch (JSONException ignored) {
        }
        String typeKey = (String) computeCurrentPositions.write(m.retainNestedNonConfig.MutableLiveData, m.retainNestedNonConfig.MethodCallsLogger);
        // This dereferences DialogFragment, so it must be filled, as asBinder does, before
        // setPaddingLeft is called.
        int typeValue = this.DialogFragment.applyContainerChanges;
        try {
            state.put(typeKey, Integer.valueOf(typeValue));
        } catch (JSONException ignored) {
        }
        try {
            state.put((String) computeCurrentPositions.write(m.retainNonConfig.MutableLiveData, m.retainNonConfig.MethodCallsLogger), this.DefaultSpecialEffectsController$TransitionInfo);
        } catch (JSONException ignored) {
        }
        // The list goes in last, through getStartState.read, and whatever read returns is the
        // method's result.
        return state.read((String) computeCurrentPositions.write(m.isFragmentClass.MutableLiveData, m.isFragmentClass.MethodCallsLogger), this.prepareDialog);
    }
}
