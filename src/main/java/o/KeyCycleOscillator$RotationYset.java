/*
 * Reads an error kind from JSON; the kind starts as GENERAL until asBinder runs.
 */
package o;

import org.json.JSONObject;

public final class KeyCycleOscillator$RotationYset implements addPoint {
    public KeyCycleOscillator$RotationSet LifecycleService;

    public KeyCycleOscillator$RotationYset() {
        this.LifecycleService = KeyCycleOscillator$RotationSet.GENERAL;
    }

    @Override
    public final void asBinder(JSONObject jSONObject) {
        positionPathAttributes<String> attributes = access$1300.setOutEpicenter;
        // A missing key falls back to GENERAL's code 0. An unknown code such as 5 maps to null
        // through UiThread, so the field can end up null.
        this.LifecycleService = KeyCycleOscillator$RotationSet.UiThread(jSONObject.optInt((String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger), KeyCycleOscillator$RotationSet.GENERAL.generatedConstructor));
    }
}
