/*
 * A setNavigationOnClickListener subclass that produces two time labels twelve hours apart and
 * uses right text alignment. It also returns a flag and a suffix that both depend on
 * interpolateValue.getRegionInScreen.drawRoundRect().
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class getTitleTextView extends setNavigationOnClickListener {
    public getTitleTextView(shouldLayout shouldlayout, getVerticalMargins getverticalmargins) {
        super(shouldlayout, getverticalmargins);
    }

    @Override 
    public final boolean putAll() {
        return false;
    }

    @Override 
    public final ArrayList<String> getValues() {
        Calendar instance = Calendar.getInstance();
        // Only the hour matters here, so any fixed date works; with default leniency, day 0 of
        // January 2000 rolls back to 31 December 1999.
        instance.set(2000, 0, 0, 0, 0, 0);
        ArrayList<String> arrayList = new ArrayList<>();
        // Field 11 is Calendar.HOUR_OF_DAY, so the first label is midnight and, after adding 12
        // hours, the second is noon, both formatted by getDeltaY.
        instance.set(11, 0);
        arrayList.add(getDeltaY.format(instance.getTime()));
        instance.add(11, 12);
        arrayList.add(getDeltaY.format(instance.getTime()));
        return arrayList;
    }

    @Override 
    public final Paint.Align ArrayMap() {
        return Paint.Align.RIGHT;
    }

    @Override 
    public final boolean removeAll() {
        interpolateValue interpolatevalue = interpolateValue.getRegionInScreen;
        boolean z = false;
        // Yields true only when drawRoundRect() holds and the stored value is not
        // isChildOrHidden.date; otherwise the default false is returned.
        if (interpolatevalue.drawRoundRect() && (isChildOrHidden) interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value != isChildOrHidden.date) {
            z = true;
        }
        return z;
    }

    @Override 
    public final String containsAll() {
        // The suffix keeps its surrounding spaces when drawRoundRect() holds; otherwise no suffix
        // is added.
        if (interpolateValue.getRegionInScreen.drawRoundRect()) {
            return " a ";
        }
        return "";
    }
}
