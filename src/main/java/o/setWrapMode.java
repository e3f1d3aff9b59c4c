package o;

import java.util.LinkedList;

import org.json.JSONObject;

/**
 * An entry of the list that indexOf keeps and writes back: a rule's condition, its type and its
 * values. It keeps the object it was read from, so writing it back gives the same JSON. The table
 * of its keys is not in the tree, so its values are empty and decoding them fails at run time, as
 * the tree's other empty tables do; the type and values then stay null.
 */
public final class setWrapMode extends MonotonicCurveFit implements addPoint {
    private static final positionPathAttributes<String> TYPE = new positionPathAttributes<>(0, "");
    private static final positionPathAttributes<String> VALUES = new positionPathAttributes<>(0, "");
    private JSONObject json = new JSONObject();
    getPos findFragmentByTag;
    LinkedList performPrepareOptionsMenu;

    @Override
    public final void asBinder(JSONObject json) {
        this.json = json;
        try {
            this.findFragmentByTag = getPos.VisibleForTesting(json.getInt((String) computeCurrentPositions.write(TYPE.MutableLiveData, TYPE.MethodCallsLogger)));
        } catch (Throwable ignored) {
        }
        try {
            this.performPrepareOptionsMenu = getTransitionTimeMs.asInterface(json.getJSONArray((String) computeCurrentPositions.write(VALUES.MutableLiveData, VALUES.MethodCallsLogger)));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final getStartState setPaddingLeft() {
        getStartState state = new getStartState();
        try {
            for (java.util.Iterator<String> keys = this.json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                state.put(key, this.json.get(key));
            }
        } catch (org.json.JSONException ignored) {
        }
        return state;
    }
}
