/*
 * Holds one converter-backed field per picker prop and registers each under its JavaScript name,
 * so setProp can route an incoming value through the matching converter into that field's value.
 * Some props get defaults in the constructor before any value arrives. The time zone comes from
 * the offset prop when it is set. onCompatPaddingChanged parses the date prop in that zone and
 * falls back to the current moment.
 */
package o;

import com.facebook.react.bridge.Dynamic;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The date picker's settings (its React props, each with the converter that reads its type) and
 * the last date it reported.
 */
public final class getVerticalMargins {
    final getContentInsetEndWithActions date = new getContentInsetLeft();
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat$Api26Impl = new getContentInsetStart();
    final LocaleProp isActive = new LocaleProp();
    /**
     * minimumDate and maximumDate use separate instances of the same converter type, so each keeps
     * its own value.
     */
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat$Api30Impl = new getContentInsetStartWithNavigation();
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat$Api34Impl = new getContentInsetStartWithNavigation();
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat$Api33Impl = new getContentInsetRight();
    final getContentInsetEndWithActions createQuad = new ContentDescriptionConverter();
    final getContentInsetEndWithActions getLayer = new IconConverter();
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat$Api21Impl = new DynamicIntConverter();
    /**
     * dividerHeight uses the same converter type as minuteInterval, but in its own instance with
     * its own value.
     */
    final getContentInsetEndWithActions AccessibilityWindowInfoCompat = new getContentInsetRight();
    final getContentInsetEndWithActions PathInterpolatorApi14 = new getCurrentContentInsetRight();
    final getContentInsetEndWithActions timeZoneOffsetInMinutes = new DynamicIntConverter();
    final getContentInsetEndWithActions getTransitionTimeMillis = new addMenuProvider();
    final getContentInsetEndWithActions is24hourSource = new getContentInsetEnd();
    final interpolateValue getRegionInScreen = new interpolateValue(this);
    public Calendar AccessibilityWindowInfoCompat$Api24Impl;
    /**
     * Keys are the prop names as sent from JavaScript. setProp finds converters only here, so a
     * name absent from this map is rejected.
     */
    private final Map<String, getContentInsetEndWithActions> props = new HashMap<>();

    public getVerticalMargins() {
        // These defaults hold until JavaScript sends the matching prop, which setProp then
        // overwrites.
        AccessibilityWindowInfoCompat$Api26Impl.value = isChildOrHidden.datetime;
        createQuad.value = "#000000";
        AccessibilityWindowInfoCompat$Api21Impl.value = 180;
        PathInterpolatorApi14.value = layoutChildLeft.iosClone;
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
        props.put("id", getTransitionTimeMillis);
        props.put("is24hourSource", is24hourSource);
    }

    /** Sets a prop by its JavaScript name, converting the value by the prop's converter; false for a name the picker does not know. */
    public final boolean setProp(String name, Dynamic value) {
        getContentInsetEndWithActions prop = props.get(name);
        if (prop == null) {
            return false;
        }
        // The converted result replaces the previous value outright, so setting the same prop
        // twice keeps only the last value.
        prop.value = prop.asBinder(value);
        return true;
    }

    /** The locale prop: its Locale, and the language tag it was given as ("en_US"). */
    static final class LocaleProp extends getContentInsetEndWithActions<Locale> {
        String handlePerformPrivateCommand = "en_US";

        LocaleProp() {
            super(Locale.US);
        }

        @Override
        public final Locale asBinder(Dynamic dynamic) {
            // Hyphens become underscores, so "en-US" is stored as "en_US" before it is turned into
            // a Locale.
            handlePerformPrivateCommand = dynamic.asString().replace('-', '_');
            return ensureNavButtonView.PluralsRes(handlePerformPrivateCommand);
        }
    }

    final TimeZone getMaxElevation() {
        // With no offset prop set, the device's default zone is used.
        if (timeZoneOffsetInMinutes.value == null) {
            return TimeZone.getDefault();
        }
        int minutes = (Integer) timeZoneOffsetInMinutes.value;
        // The sign is taken first and the absolute minutes are split. For example, 330 gives
        // 330/60=5 and 330%60=30, so "GMT+05:30", and -90 gives "GMT-01:30".
        return TimeZone.getTimeZone(String.format(Locale.US, "GMT%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60));
    }

    /** The date prop, or now when none is set. */
    final Calendar onCompatPaddingChanged() {
        // The date string is read in the zone from getMaxElevation, so parsing and the fallback
        // share the same offset.
        Calendar calendar = getChildTop.read((String) date.value, getMaxElevation());
        // A null result from the parser falls back to the current time in that same zone.
        return calendar != null ? calendar : Calendar.getInstance(getMaxElevation());
    }
}
