/*
 * Converts one configuration object between JSON and fields: asBinder reads it and setPaddingLeft
 * writes it back. The same five toInt holders name the keys in both directions, so a key changed
 * in one method must also change in the other. Three keys hold arrays of objects, each parsed by a
 * fresh calcPosition, SplineSet.Sort or indexOf through its own asBinder. One key holds a plain
 * string and one a string-to-string map.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KeyCycleOscillator$ProgressSet extends MonotonicCurveFit implements addPoint {
    List<indexOf> getSharedElementTransition;
    /**
     * Holds the string keys and string values taken from the chooseImpl object; setPaddingLeft
     * wraps it in a new JSONObject.
     */
    HashMap getExitTransitionCallback;
    String getIntValue;
    public List<SplineSet.Sort> isFormatCompatible;
    public List<calcPosition> isVisibilityUnchanged;

    @Override
    public final void asBinder(JSONObject jSONObject) {
        positionPathAttributes<String> attributes = toInt.configureSharedElementsOrdered;
        // optString returns an empty string rather than null when the key is missing.
        this.getIntValue = jSONObject.optString((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        attributes = toInt.captureInSharedElements;
        JSONArray optJSONArray = jSONObject.optJSONArray((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        LinkedList list = new LinkedList();
        // A missing or non-array value yields null here and leaves an empty list, so the field is
        // never null after parsing.
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is tried on its own. An element that is not an object, or that
                // fails to parse, is skipped and the rest are kept, so a three-element array with
                // one bad entry gives a two-item list.
                try {
                    calcPosition addpoint = new calcPosition();
                    addpoint.asBinder(optJSONArray.getJSONObject(i));
                    list.add(addpoint);
                } catch (Throwable e) {
                }
            }
        }
        this.isVisibilityUnchanged = list;
        attributes = toInt.configureTransitionsReordered;
        optJSONArray = jSONObject.optJSONArray((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        list = new LinkedList();
        if (optJSONArray != null) {
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                try {
                    SplineSet.Sort addpoint2 = new SplineSet.Sort();
                    addpoint2.asBinder(optJSONArray.getJSONObject(i2));
                    list.add(addpoint2);
                } catch (Throwable e2) {
                }
            }
        }
        this.isFormatCompatible = list;
        attributes = toInt.chooseImpl;
        JSONObject optJSONObject = jSONObject.optJSONObject((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        HashMap hashMap = new HashMap();
        if (optJSONObject != null) {
            Iterator keys = optJSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                try {
                    // A key whose value getString rejects is skipped, and the rest of the map is
                    // still built.
                    hashMap.put(str, optJSONObject.getString(str));
                } catch (JSONException e3) {
                }
            }
        }
        this.getExitTransitionCallback = hashMap;
        attributes = toInt.configureEnteringExitingViews;
        optJSONArray = jSONObject.optJSONArray((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger));
        list = new LinkedList();
        if (optJSONArray != null) {
            for (int i3 = 0; i3 < optJSONArray.length(); i3++) {
                try {
                    addPoint addpoint3 = new indexOf();
                    addpoint3.asBinder(optJSONArray.getJSONObject(i3));
                    list.add(addpoint3);
                } catch (Throwable e4) {
                }
            }
        }
        this.getSharedElementTransition = list;
    }

    @Override
    public final getStartState setPaddingLeft() {
        // Writes the string first, then the three lists in the order Sort, calcPosition, indexOf,
        // then the map. Each getStartState.read call returns the builder to use next, so its
        // result must be reassigned.
        getStartState getstartstate = new getStartState();
        positionPathAttributes<String> attributes = toInt.configureSharedElementsOrdered;
        String str = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
        String str2 = this.getIntValue;
        try {
            // The JSONException is ignored so that the remaining keys are still written.
            getstartstate.put(str, str2);
        } catch (JSONException e) {
        }
        attributes = toInt.configureTransitionsReordered;
        getstartstate = getstartstate.read((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), this.isFormatCompatible);
        attributes = toInt.captureInSharedElements;
        getstartstate = getstartstate.read((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), this.isVisibilityUnchanged);
        attributes = toInt.configureEnteringExitingViews;
        getstartstate = getstartstate.read((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), this.getSharedElementTransition);
        attributes = toInt.chooseImpl;
        str2 = (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
        // The map is wrapped afresh on each call, so the output reflects the map's contents at
        // that moment.
        JSONObject jSONObject = new JSONObject(this.getExitTransitionCallback);
        try {
            getstartstate.put(str2, jSONObject);
        } catch (JSONException e2) {
        }
        return getstartstate;
    }
}
