/*
 * Produces the hour labels for a value list built on setNavigationOnClickListener, reading the
 * 12/24-hour choice and style state from the inherited interpolateValue. The constructor wraps
 * that same state in an ensureLogoView, and its mode decides whether RequiresApi pads a label.
 * getValues and containsAll test the same drawRoundRect flag, so the label count and the "h"/"HH"
 * pattern always agree.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class setCollapseContentDescription extends setNavigationOnClickListener {
    private final ensureLogoView logoView;

    public setCollapseContentDescription(shouldLayout layout, getVerticalMargins margins) {
        super(layout, margins);
        this.logoView = new ensureLogoView(this.interpolateValue);
    }

    // One formatted label per hour, for a 12- or 24-hour clock.
    @Override
    public final ArrayList<String> getValues() {
        Calendar instance = Calendar.getInstance();
        // Day 0 of January rolls back to the last day of the previous month, but only the time
        // 00:00:00 matters, so the first label is midnight.
        instance.set(2000, 0, 0, 0, 0, 0);
        ArrayList<String> arrayList = new ArrayList<>();
        // When drawRoundRect is true, 12 labels are made, covering hours 0 to 11; otherwise 24.
        int hourCount = this.interpolateValue.getRegionInScreen.drawRoundRect() ? 12 : 24;
        int index = 0;
        while (index < hourCount) {
            arrayList.add(getDeltaY.format(instance.getTime()));
            // Field 11 is Calendar.HOUR_OF_DAY, so each pass moves one hour forward.
            instance.add(11, 1);
            index++;
        }
        return arrayList;
    }

    // Single-character labels are padded with spaces in the nativeAndroid mode.
    @Override
    public final String RequiresApi(String str) {
        int i = 1;
        // i stays 1 only in nativeAndroid mode with a one-character label, so "5" becomes " 5 ".
        if (((layoutChildLeft) this.logoView.setScrollY.PathInterpolatorApi14.value) != layoutChildLeft.nativeAndroid || str.length() != 1) {
            i = 0;
        }
        return i != 0 ? " " + str + " " : str;
    }

    @Override
    public final boolean removeAll() {
        return ((isChildOrHidden) this.interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value) != isChildOrHidden.date;
    }

    @Override
    public final String containsAll() {
        return this.interpolateValue.getRegionInScreen.drawRoundRect() ? "h" : "HH";
    }

    @Override
    public final Paint.Align ArrayMap() {
        return Paint.Align.RIGHT;
    }

    @Override
    public final boolean putAll() {
        return true;
    }
}
