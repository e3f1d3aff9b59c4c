package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What the date picker works out from its settings: the clock style and the wheels to show, in
 * the locale's order.
 */
public final class interpolateValue {
    final getVerticalMargins setAddedCount;

    interpolateValue(getVerticalMargins state) {
        this.setAddedCount = state;
    }

    /** Whether the locale tells time on a 12-hour clock. */
    final boolean drawRoundRect() {
        return ensureNavButtonView.asBinder((Locale) setAddedCount.isActive.value);
    }

    /** Whether only the hour and minute wheels show. */
    final boolean CardViewApi17Impl$1() {
        return setAddedCount.AccessibilityWindowInfoCompat$Api26Impl.value == isChildOrHidden.time && !drawRoundRect();
    }

    /** The wheels of the mode, in the order of the locale's date pattern. */
    final List<measureChildCollapseMargins> setMinWidthHeightInternal() {
        ArrayList<measureChildCollapseMargins> wheels = new ArrayList<>();
        Object mode = setAddedCount.AccessibilityWindowInfoCompat$Api26Impl.value;
        if (mode == isChildOrHidden.date) {
            String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, (Locale) setAddedCount.isActive.value)).toPattern();
            for (char c : pattern.toCharArray()) {
                measureChildCollapseMargins wheel = c == 'y' ? measureChildCollapseMargins.YEAR
                        : c == 'M' || c == 'L' ? measureChildCollapseMargins.MONTH
                        : c == 'd' ? measureChildCollapseMargins.DATE : null;
                if (wheel != null && !wheels.contains(wheel)) {
                    wheels.add(wheel);
                }
            }
            return wheels;
        }
        if (mode == isChildOrHidden.datetime) {
            wheels.add(measureChildCollapseMargins.DAY);
        }
        wheels.add(measureChildCollapseMargins.HOUR);
        wheels.add(measureChildCollapseMargins.MINUTE);
        if (drawRoundRect()) {
            wheels.add(measureChildCollapseMargins.AM_PM);
        }
        return wheels;
    }
}
