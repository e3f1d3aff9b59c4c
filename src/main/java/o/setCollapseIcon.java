/*
 * Produces minute labels for one hour in a list built on setNavigationOnClickListener, stepping by
 * the interval held in interpolateValue. Text alignment depends on the CardViewApi17Impl$1 flag.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class setCollapseIcon extends setNavigationOnClickListener {
    public setCollapseIcon(shouldLayout layout, getVerticalMargins margins) {
        super(layout, margins);
    }

    // Minute labels within one hour, stepping by the configured interval.
    @Override
    public final ArrayList<String> getValues() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = new ArrayList<>();
        // Field 12 is Calendar.MINUTE; zeroing it makes the first label ":00", while the other
        // fields keep the current time.
        instance.set(12, 0);
        // The same interval drives the loop counter and the calendar step, so a value of 15 yields
        // four labels: 00, 15, 30 and 45.
        for (int minute = 0; minute < 60; minute += ((Integer) this.interpolateValue.AccessibilityWindowInfoCompat$Api33Impl.value).intValue()) {
            arrayList.add(getDeltaY.format(instance.getTime()));
            instance.add(12, ((Integer) this.interpolateValue.AccessibilityWindowInfoCompat$Api33Impl.value).intValue());
        }
        return arrayList;
    }

    @Override
    public final boolean removeAll() {
        return ((isChildOrHidden) this.interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value) != isChildOrHidden.date;
    }

    @Override
    public final Paint.Align ArrayMap() {
        return this.interpolateValue.getRegionInScreen.CardViewApi17Impl$1() ? Paint.Align.LEFT : Paint.Align.RIGHT;
    }

    @Override
    public final String containsAll() {
        return "mm";
    }

    @Override
    public final boolean putAll() {
        return true;
    }
}
