/*
 * Holds four settings: a flag, a text, a nullable integer setHideReplaced and an int number.
 * asBinder reads them from a JSONObject, and setPaddingLeft writes them into a new getStartState.
 * Both methods derive each key at call time by passing a KeyAttributes constant's two fields to
 * computeCurrentPositions.write. They use the same constant per field on both sides, so written
 * state can be read back. equals compares all four fields, while hashCode uses only
 * setHideReplaced and number, which equal objects also share.
 */
package o;

import android.os.Build;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class getLinearX extends MonotonicCurveFit implements addPoint
{
    private boolean flag;
    String text;
    Integer setHideReplaced;
    int number;
    
    @Override
    public final void asBinder(final JSONObject object) {
        // The key is recomputed from the constant on every call and is not cached.
        final positionPathAttributes replaceHide = KeyAttributes.replaceHide;
        final String key = (String) computeCurrentPositions.write(replaceHide.MutableLiveData, replaceHide.MethodCallsLogger);
        // getTransitionTimeMs.asInterface decides how the flag is read, including when the key is
        // missing.
        this.flag = getTransitionTimeMs.asInterface(object, key);
        final positionPathAttributes getInEpicenterView = KeyAttributes.getInEpicenterView;
        final String key2 = (String) computeCurrentPositions.write(getInEpicenterView.MutableLiveData, getInEpicenterView.MethodCallsLogger);
        String text = null;
        try {
            text = object.getString(key2);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        this.text = text;
        final positionPathAttributes resolveSupportImpl = KeyAttributes.resolveSupportImpl;
        final String key3 = (String) computeCurrentPositions.write(resolveSupportImpl.MutableLiveData, resolveSupportImpl.MethodCallsLogger);
        Integer support = null;
        try {
            // getInt also throws for a value that cannot be read as an int, which likewise leaves
            // null.
            support = object.getInt(key3);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        this.setHideReplaced = support;
        final positionPathAttributes retainValues = KeyAttributes.retainValues;
        final String key4 = (String) computeCurrentPositions.write(retainValues.MutableLiveData, retainValues.MethodCallsLogger);
        Number number = null;
        try {
            number = object.getInt(key4);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        // number is left unchanged when its key is absent, so a reused object keeps its old value
        // and one from the no-argument constructor keeps 0. By contrast, text and setHideReplaced
        // are reset to null.
        if (number != null) {
            this.number = number.intValue();
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                if (getLinearX.class != o.getClass()) {
                    return false;
                }
                final getLinearX other = (getLinearX)o;
                // This test is false only when flags, numbers and setHideReplaced match and both
                // texts are null, which falls through to true below.
                if (this.flag != other.flag || this.text != null || other.text != null || this.number != other.number || (this.setHideReplaced == null ? other.setHideReplaced != null : !this.setHideReplaced.equals(other.setHideReplaced))) {
                    final String text = this.text;
                    // On this path, equality needs both texts to be non-null and equal, with
                    // matching flags, setHideReplaced and number.
                    if (text != null) {
                        final String otherText = other.text;
                        // For example, texts "a" and "a" with all else equal give true, while
                        // texts null and "a" give false.
                        if (otherText != null && this.flag == other.flag && text.equals(otherText) && (this.setHideReplaced == null ? other.setHideReplaced == null : this.setHideReplaced.equals(other.setHideReplaced)) && this.number == other.number) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The API level picks the formula, and it is fixed on a given device. For
        // setHideReplaced 1 and number 2, Objects.hash gives 994 and the fallback gives
        // (1 + 527) * 31 + 2 = 16370.
        int n;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // flag and text are left out, yet equal objects still get equal hashes, because equals
            // requires matching setHideReplaced and number.
            n = Objects.hash(this.setHideReplaced, this.number);
        }
        else {
            n = (this.setHideReplaced.hashCode() + 527) * 31 + this.number;
        }
        return n;
    }
    
    /**
     * Builds the same four entries that asBinder reads. Each put has its own catch, so a
     * JSONException on one key drops only that entry and the rest are still written.
     */
    @Override
    public final getStartState setPaddingLeft() {
        final getStartState state = new getStartState();
        final positionPathAttributes replaceHide = KeyAttributes.replaceHide;
        final String key = (String) computeCurrentPositions.write(replaceHide.MutableLiveData, replaceHide.MethodCallsLogger);
        try {
            state.put(key, Boolean.valueOf(this.flag));
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes getInEpicenterView = KeyAttributes.getInEpicenterView;
        final String key2 = (String) computeCurrentPositions.write(getInEpicenterView.MutableLiveData, getInEpicenterView.MethodCallsLogger);
        try {
            state.put(key2, this.text);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes resolveSupportImpl = KeyAttributes.resolveSupportImpl;
        final String key3 = (String) computeCurrentPositions.write(resolveSupportImpl.MutableLiveData, resolveSupportImpl.MethodCallsLogger);
        try {
            state.put(key3, this.setHideReplaced);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes retainValues = KeyAttributes.retainValues;
        final String key4 = (String) computeCurrentPositions.write(retainValues.MutableLiveData, retainValues.MethodCallsLogger);
        try {
            state.put(key4, Integer.valueOf(this.number));
        }
        catch (final JSONException ex) {
        }
        return state;
    }
    
    /**
     * Sets all four fields directly, and text and setHideReplaced may be null.
     */
    public getLinearX(final boolean flag, final String text, final Integer setHideReplaced, final int number) {
        this.flag = flag;
        this.text = text;
        this.setHideReplaced = setHideReplaced;
        this.number = number;
    }
    
    /**
     * Leaves flag false, text and setHideReplaced null and number 0 until asBinder fills them.
     */
    public getLinearX() {
    }
}
