package o;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The date picker's settings (its React props) and the last date it reported.
 */
public final class getVerticalMargins {
    final DatePickerProp date = new DatePickerProp(null);
    final DatePickerProp AccessibilityWindowInfoCompat$Api26Impl = new DatePickerProp(isChildOrHidden.datetime);
    final DatePickerProp isActive = new DatePickerProp(Locale.US);
    final DatePickerProp AccessibilityWindowInfoCompat$Api30Impl = new DatePickerProp(null);
    final DatePickerProp AccessibilityWindowInfoCompat$Api34Impl = new DatePickerProp(null);
    final DatePickerProp AccessibilityWindowInfoCompat$Api33Impl = new DatePickerProp(1);
    final DatePickerProp createQuad = new DatePickerProp("#000000");
    final DatePickerProp getLayer = new DatePickerProp(null);
    final DatePickerProp AccessibilityWindowInfoCompat$Api21Impl = new DatePickerProp(180);
    final DatePickerProp AccessibilityWindowInfoCompat = new DatePickerProp(1);
    final DatePickerProp PathInterpolatorApi14 = new DatePickerProp(layoutChildLeft.iosClone);
    final DatePickerProp timeZoneOffsetInMinutes = new DatePickerProp(null);
    final DatePickerProp getTransitionTimeMillis = new DatePickerProp(null);
    final interpolateValue getRegionInScreen = new interpolateValue(this);
    public Calendar AccessibilityWindowInfoCompat$Api24Impl;
    private final Map<String, DatePickerProp> props = new HashMap<>();

    public getVerticalMargins() {
        isActive.handlePerformPrivateCommand = "en_US";
        props.put("date", date);
        props.put("mode", AccessibilityWindowInfoCompat$Api26Impl);
        props.put("locale", isActive);
        props.put("minimumDate", AccessibilityWindowInfoCompat$Api30Impl);
        props.put("maximumDate", AccessibilityWindowInfoCompat$Api34Impl);
        props.put("minuteInterval", AccessibilityWindowInfoCompat$Api33Impl);
        props.put("textColor", createQuad);
        props.put("fadeToColor", getLayer);
        props.put("height", AccessibilityWindowInfoCompat$Api21Impl);
        props.put("dividerHeight", AccessibilityWindowInfoCompat);
        props.put("androidVariant", PathInterpolatorApi14);
        props.put("timeZoneOffsetInMinutes", timeZoneOffsetInMinutes);
    }

    /** Sets a prop by its JavaScript name; false for a name the picker does not know. */
    public final boolean setProp(String name, Object value) {
        DatePickerProp prop = props.get(name);
        if (prop == null) {
            return false;
        }
        if (prop == AccessibilityWindowInfoCompat$Api26Impl) {
            value = isChildOrHidden.valueOf((String) value);
        } else if (prop == PathInterpolatorApi14) {
            value = layoutChildLeft.valueOf((String) value);
        } else if (prop == isActive) {
            prop.handlePerformPrivateCommand = ((String) value).replace('-', '_');
            value = ensureNavButtonView.PluralsRes(prop.handlePerformPrivateCommand);
        } else if (value instanceof Double) {
            value = ((Double) value).intValue();
        }
        prop.value = value;
        return true;
    }

    final TimeZone getMaxElevation() {
        if (timeZoneOffsetInMinutes.value == null) {
            return TimeZone.getDefault();
        }
        int minutes = (Integer) timeZoneOffsetInMinutes.value;
        return TimeZone.getTimeZone(String.format(Locale.US, "GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60));
    }

    /** The date prop, or now when none is set. */
    final Calendar onCompatPaddingChanged() {
        Calendar calendar = getChildTop.read((String) date.value, getMaxElevation());
        return calendar != null ? calendar : Calendar.getInstance(getMaxElevation());
    }
}
