package o;

import android.os.Build;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A four-field value that is read from and written to JSON. The no-argument constructor leaves
 * false, null, null and 0 until asBinder fills them.
 */
public final class getLinearX extends MonotonicCurveFit implements addPoint
{
    private boolean replaceHidden;
    String inEpicenterText;
    Integer resolveSupportValue;
    int retainedValue;
    
    @Override
    public final void asBinder(final JSONObject object) {
        final positionPathAttributes replaceHide = KeyAttributes.replaceHide;
        final String getName = replaceHide.MethodCallsLogger;
        final String key = (String) computeCurrentPositions.write(replaceHide.MutableLiveData, getName);
        this.replaceHidden = getTransitionTimeMs.asInterface(object, key);
        final positionPathAttributes getInEpicenterView = KeyAttributes.getInEpicenterView;
        final String getName2 = getInEpicenterView.MethodCallsLogger;
        final String key2 = (String) computeCurrentPositions.write(getInEpicenterView.MutableLiveData, getName2);
        String text = null;
        // getString fails when the key is absent or maps to null. The failure is swallowed and the
        // field becomes null.
        try {
            text = object.getString(key2);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        this.inEpicenterText = text;
        final positionPathAttributes resolveSupportImpl = KeyAttributes.resolveSupportImpl;
        final String getName3 = resolveSupportImpl.MethodCallsLogger;
        final String key3 = (String) computeCurrentPositions.write(resolveSupportImpl.MutableLiveData, getName3);
        Integer support = null;
        // getInt also accepts other numbers and numeric strings. A value it cannot use leaves
        // support null instead of stopping the parse.
        try {
            support = object.getInt(key3);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        this.resolveSupportValue = support;
        final positionPathAttributes retainValues = KeyAttributes.retainValues;
        final String getName4 = retainValues.MethodCallsLogger;
        final String key4 = (String) computeCurrentPositions.write(retainValues.MutableLiveData, getName4);
        Number retained = null;
        try {
            retained = object.getInt(key4);
        }
        catch (final Throwable t) {
            // a missing key leaves the value null
        }
        this.retainedValue = retained.intValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Classes are compared exactly. Because this class is final, that matches an instanceof
        // check.
        if (this != o) {
            if (o != null) {
                if (getLinearX.class != o.getClass()) {
                    return false;
                }
                final getLinearX other = (getLinearX)o;
                if (this.replaceHidden != other.replaceHidden || this.inEpicenterText != null || other.inEpicenterText != null) {
                    final String inEpicenterText = this.inEpicenterText;
                    // On this path, equality needs both texts to be non-null and equal, with
                    // matching resolveSupportValue and retainedValue.
                    if (inEpicenterText != null) {
                        final String inEpicenterText2 = other.inEpicenterText;
                        if (inEpicenterText2 != null && inEpicenterText.equals(inEpicenterText2) && this.resolveSupportValue.equals(other.resolveSupportValue) && this.retainedValue == other.retainedValue) {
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
        // resolveSupportValue 1 and retainedValue 2, Objects.hash gives 994 and the fallback gives
        // (1 + 527) * 31 + 2 = 16370.
        int n;
        if (Build.VERSION.SDK_INT >= 19) {
            n = Objects.hash(this.resolveSupportValue, this.retainedValue);
        }
        else {
            n = (this.resolveSupportValue.hashCode() + 527) * 31 + this.retainedValue;
        }
        return n;
    }
    
    @Override
    public final getStartState setPaddingLeft() {
        final getStartState state = new getStartState();
        final positionPathAttributes replaceHide = KeyAttributes.replaceHide;
        final String getName = replaceHide.MethodCallsLogger;
        final String key = (String) computeCurrentPositions.write(replaceHide.MutableLiveData, getName);
        final boolean z = this.replaceHidden;
        try {
            state.put(key, Boolean.valueOf(z));
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes getInEpicenterView = KeyAttributes.getInEpicenterView;
        final String getName2 = getInEpicenterView.MethodCallsLogger;
        final String key2 = (String) computeCurrentPositions.write(getInEpicenterView.MutableLiveData, getName2);
        final String inEpicenterText = this.inEpicenterText;
        try {
            state.put(key2, inEpicenterText);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes resolveSupportImpl = KeyAttributes.resolveSupportImpl;
        final String getName3 = resolveSupportImpl.MethodCallsLogger;
        final String key3 = (String) computeCurrentPositions.write(resolveSupportImpl.MutableLiveData, getName3);
        final Integer resolveSupportValue = this.resolveSupportValue;
        try {
            state.put(key3, resolveSupportValue);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes retainValues = KeyAttributes.retainValues;
        final String getName4 = retainValues.MethodCallsLogger;
        final String key4 = (String) computeCurrentPositions.write(retainValues.MutableLiveData, getName4);
        final int retainedValue = this.retainedValue;
        try {
            state.put(key4, Integer.valueOf(retainedValue));
        }
        catch (final JSONException ex) {
        }
        return state;
    }
    
    /**
     * Values are stored as given; none is checked for null.
     */
    public getLinearX(final boolean replaceHidden, final String inEpicenterText, final Integer resolveSupportValue, final int retainedValue) {
        this.replaceHidden = replaceHidden;
        this.inEpicenterText = inEpicenterText;
        this.resolveSupportValue = resolveSupportValue;
        this.retainedValue = retainedValue;
    }
    
    public getLinearX() {
    }
}
