/*
 * Supplies a day-by-day list of date keys and maps each key to a localized label. getValues must
 * run first, since it fills formattedDates and records today's key, both of which RequiresApi
 * reads. The range comes from optional minimum and maximum dates; around a missing bound it widens
 * by half a year, or by 75 days each way when neither is set.
 */
package o;

import android.graphics.Paint;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public final class removeChildrenForExpandedActionView extends setNavigationOnClickListener {
    /**
     * Total days spanned when neither bound is set, halved to 75 on each side.
     */
    private static int rampUpDuration = 150;
    private HashMap<String, String> formattedDates;
    private String todayLabel;

    public removeChildrenForExpandedActionView(shouldLayout layout, getVerticalMargins margins) {
        super(layout, margins);
    }

    @Override
    public final ArrayList<String> getValues() {
        ArrayList<String> arrayList = new ArrayList<>();
        this.formattedDates = new HashMap<>();
        Calendar maxDate = getChildTop.read((String) this.interpolateValue.AccessibilityWindowInfoCompat$Api34Impl.value, this.interpolateValue.getMaxElevation());
        Calendar minDate = getChildTop.read((String) this.interpolateValue.AccessibilityWindowInfoCompat$Api30Impl.value, this.interpolateValue.getMaxElevation());
        Calendar start;
        if (minDate != null) {
            start = (Calendar) minDate.clone();
        } else if (maxDate != null) {
            start = (Calendar) maxDate.clone();
            // Calendar field 5 is DATE and 6 is DAY_OF_YEAR: with only a maximum, start falls half
            // the year's days earlier, 182 days in a 365-day year.
            start.add(5, -start.getActualMaximum(6) / 2);
        } else {
            start = this.interpolateValue.onCompatPaddingChanged();
            start.add(5, -rampUpDuration / 2);
        }
        Calendar maxDate2 = getChildTop.read((String) this.interpolateValue.AccessibilityWindowInfoCompat$Api34Impl.value, this.interpolateValue.getMaxElevation());
        Calendar minDate2 = getChildTop.read((String) this.interpolateValue.AccessibilityWindowInfoCompat$Api30Impl.value, this.interpolateValue.getMaxElevation());
        Calendar end;
        if (maxDate2 != null) {
            end = (Calendar) maxDate2.clone();
        } else if (minDate2 != null) {
            end = (Calendar) minDate2.clone();
            // The mirror case: with only a minimum, end lies 182 or 183 days after it, depending
            // on the year's length.
            end.add(5, end.getActualMaximum(6) / 2);
        } else {
            end = this.interpolateValue.onCompatPaddingChanged();
            end.add(5, rampUpDuration / 2);
        }
        // Inclusive loop that steps one day at a time; with neither bound and equal base instants,
        // it yields 151 keys.
        while (!start.after(end)) {
            String format = getDeltaY.format(start.getTime());
            arrayList.add(format);
            this.formattedDates.put(format, new SimpleDateFormat(ensureNavButtonView.asBinder(this.interpolateValue.isActive.handlePerformPrivateCommand, ensureMenuView.asBinder.MMMEd), (Locale) this.interpolateValue.isActive.value).format(start.getTime()));
            // Remembers the key for the current day so RequiresApi can return a different label
            // for it.
            if (DateUtils.isToday(start.getTimeInMillis())) {
                this.todayLabel = format;
            }
            start.add(5, 1);
        }
        return arrayList;
    }

    @Override
    public final boolean removeAll() {
        return this.interpolateValue.AccessibilityWindowInfoCompat$Api26Impl.value == isChildOrHidden.datetime;
    }

    @Override
    public final String containsAll() {
        // DateFormat style 0 is FULL; a pattern like "EEEE, MMMM d, y" loses its commas, gains a
        // space before each letter run, is trimmed and ends as "EEE  MMM  d  y", keeping the
        // doubled spaces.
        return ((SimpleDateFormat) DateFormat.getDateInstance(0, (Locale) this.interpolateValue.isActive.value)).toLocalizedPattern().replaceAll(",", "").replaceAll("([a-zA-Z]+)", " $1").trim().replace("EEEE", "EEE").replace("MMMM", "MMM");
    }

    @Override
    public final String RequiresApi(String value) {
        if (value.equals(this.todayLabel)) {
            String label = DependencyGraph.RemoteActionCompatParcelizer(BasicMeasure$MeasureType.onTransact((Locale) this.interpolateValue.isActive.value).setTransactionExecutor).getSql;
            // Matches the key's capitalization by upper-casing the label's first letter when the
            // key starts in upper case.
            if (Character.isUpperCase(value.charAt(0))) {
                return new StringBuilder().append(label.substring(0, 1).toUpperCase()).append(label.substring(1)).toString();
            }
            return label;
        }
        // Returns null for any key not produced by the last getValues call.
        return this.formattedDates.get(value);
    }

    @Override
    public final Paint.Align ArrayMap() {
        return Paint.Align.RIGHT;
    }

    @Override
    public final boolean putAll() {
        return false;
    }
}
