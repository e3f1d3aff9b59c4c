/*
 * Builds a result from a JSON object, taking an optional body object and an optional list
 * converted from an array.
 */
package o;

import java.io.Serializable;
import java.util.LinkedList;

import org.json.JSONObject;

public final class setFirstVerticalStyle<T> {
    LinkedList isRemoving;
    JSONObject reverseTransit;

    public static setFirstVerticalStyle<String> onTransact(JSONObject jSONObject) {
        setFirstVerticalStyle<String> setfirstverticalstyle = new setFirstVerticalStyle<>();
        jSONObject.optString((String) (Serializable) computeCurrentPositions.write(keyAt.onAttachFragment.MutableLiveData, keyAt.onAttachFragment.MethodCallsLogger), "");
        jSONObject.optInt((String) (Serializable) computeCurrentPositions.write(keyAt.isResumed.MutableLiveData, keyAt.isResumed.MethodCallsLogger), -1);
        // Each lookup has its own try, so a missing or wrongly typed body leaves reverseTransit
        // null without stopping the array step.
        try {
            setfirstverticalstyle.reverseTransit = jSONObject.getJSONObject("body");
        } catch (Exception unused) {
        }
        try {
            // The array's key comes from computeCurrentPositions.write; if the key is absent or
            // conversion fails, isRemoving stays null.
            setfirstverticalstyle.isRemoving = getTransitionTimeMs.asInterface(jSONObject.getJSONArray((String) (Serializable) computeCurrentPositions.write(keyAt.isStateSaved.MutableLiveData, keyAt.isStateSaved.MethodCallsLogger)));
        } catch (Exception unused2) {
        }
        return setfirstverticalstyle;
    }
}
