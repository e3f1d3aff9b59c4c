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
    String getDoubleValue;
    Integer setHideReplaced;
    int DefaultSpecialEffectsController$SpecialEffectsInfo;
    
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
        this.getDoubleValue = text;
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
        this.setHideReplaced = support;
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
        if (retained != null) {
            this.DefaultSpecialEffectsController$SpecialEffectsInfo = retained.intValue();
        }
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
                if (this.replaceHidden != other.replaceHidden || this.getDoubleValue != null || other.getDoubleValue != null || this.DefaultSpecialEffectsController$SpecialEffectsInfo != other.DefaultSpecialEffectsController$SpecialEffectsInfo || (this.setHideReplaced == null ? other.setHideReplaced != null : !this.setHideReplaced.equals(other.setHideReplaced))) {
                    final String getDoubleValue = this.getDoubleValue;
                    // On this path, equality needs both texts to be non-null and equal, with
                    // matching flags, setHideReplaced and DefaultSpecialEffectsController$SpecialEffectsInfo.
                    if (getDoubleValue != null) {
                        final String inEpicenterText2 = other.getDoubleValue;
                        if (inEpicenterText2 != null && this.replaceHidden == other.replaceHidden && getDoubleValue.equals(inEpicenterText2) && (this.setHideReplaced == null ? other.setHideReplaced == null : this.setHideReplaced.equals(other.setHideReplaced)) && this.DefaultSpecialEffectsController$SpecialEffectsInfo == other.DefaultSpecialEffectsController$SpecialEffectsInfo) {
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
        // setHideReplaced 1 and DefaultSpecialEffectsController$SpecialEffectsInfo 2, Objects.hash gives 994 and the fallback gives
        // (1 + 527) * 31 + 2 = 16370.
        int n;
        if (Build.VERSION.SDK_INT >= 19) {
            n = Objects.hash(this.setHideReplaced, this.DefaultSpecialEffectsController$SpecialEffectsInfo);
        }
        else {
            n = (this.setHideReplaced.hashCode() + 527) * 31 + this.DefaultSpecialEffectsController$SpecialEffectsInfo;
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
        final String getDoubleValue = this.getDoubleValue;
        try {
            state.put(key2, getDoubleValue);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes resolveSupportImpl = KeyAttributes.resolveSupportImpl;
        final String getName3 = resolveSupportImpl.MethodCallsLogger;
        final String key3 = (String) computeCurrentPositions.write(resolveSupportImpl.MutableLiveData, getName3);
        final Integer setHideReplaced = this.setHideReplaced;
        try {
            state.put(key3, setHideReplaced);
        }
        catch (final JSONException ex) {
        }
        final positionPathAttributes retainValues = KeyAttributes.retainValues;
        final String getName4 = retainValues.MethodCallsLogger;
        final String key4 = (String) computeCurrentPositions.write(retainValues.MutableLiveData, getName4);
        final int DefaultSpecialEffectsController$SpecialEffectsInfo = this.DefaultSpecialEffectsController$SpecialEffectsInfo;
        try {
            state.put(key4, Integer.valueOf(DefaultSpecialEffectsController$SpecialEffectsInfo));
        }
        catch (final JSONException ex) {
        }
        return state;
    }
    
    /**
     * Values are stored as given; none is checked for null.
     */
    public getLinearX(final boolean replaceHidden, final String getDoubleValue, final Integer setHideReplaced, final int DefaultSpecialEffectsController$SpecialEffectsInfo) {
        this.replaceHidden = replaceHidden;
        this.getDoubleValue = getDoubleValue;
        this.setHideReplaced = setHideReplaced;
        this.DefaultSpecialEffectsController$SpecialEffectsInfo = DefaultSpecialEffectsController$SpecialEffectsInfo;
    }
    
    public getLinearX() {
    }
}
