/*
 * Month column of a picker, supplied to its base class through overrides: twelve labels from the
 * full-month pattern, left aligned, and removeAll reports true only while the shared mode value is
 * date.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The month wheel: the twelve months by name, in date mode.
 */
final class removeMenuProvider extends setNavigationOnClickListener {
    removeMenuProvider(shouldLayout picker, getVerticalMargins state) {
        super(picker, state);
    }

    @Override
    public final ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set before each month change because Calendar is lenient: on January 31,
        // setting February without this would roll over into March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int month = 0; month < 12; month++) {
            calendar.set(Calendar.MONTH, month);
            values.add(onTransact(calendar));
        }
        return values;
    }

    @Override
    public final boolean removeAll() {
        return interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value == isChildOrHidden.date;
    }

    @Override
    public final String containsAll() {
        return "MMMM";
    }

    @Override
    public final Paint.Align ArrayMap() {
        return Paint.Align.LEFT;
    }

    @Override
    public final boolean putAll() {
        return true;
    }
}
