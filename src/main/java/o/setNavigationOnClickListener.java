package o;

import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * One wheel of the date picker: the values it lists (keys in its own date pattern), their labels,
 * and the date that was set on it, for when it is hidden.
 */
public abstract class setNavigationOnClickListener {
    public final shouldLayout computeScrollDelta;
    public final getVerticalMargins interpolateValue;
    public ArrayList<String> setTargetVelocity = new ArrayList<>();
    public SimpleDateFormat getDeltaY;
    public Calendar getDeltaX;

    public setNavigationOnClickListener(shouldLayout picker, getVerticalMargins state) {
        this.computeScrollDelta = picker;
        this.interpolateValue = state;
        this.getDeltaY = new SimpleDateFormat(containsAll(), (Locale) state.isActive.value);
        picker.setTextAlign(ArrayMap());
        picker.setWrapSelectorWheel(putAll());
    }

    /** The values, in order. */
    public abstract ArrayList<String> getValues();

    /** Whether the wheel shows in the current mode. */
    public abstract boolean removeAll();

    /** The date pattern of the values. */
    public abstract String containsAll();

    public abstract Paint.Align ArrayMap();

    /** Whether the wheel turns round from its last value to its first. */
    public abstract boolean putAll();

    /** The label shown for a value. */
    public String RequiresApi(String value) {
        return value;
    }

    final String onTransact(Calendar calendar) {
        return getDeltaY.format(calendar.getTime());
    }

    /** The index of the date's value, or -1. */
    public final int asBinder(Calendar date) {
        getDeltaY.setTimeZone(interpolateValue.getMaxElevation());
        return setTargetVelocity.indexOf(getDeltaY.format(date.getTime()));
    }

    final void setValue(Calendar date) {
        getDeltaY.setTimeZone(interpolateValue.getMaxElevation());
        getDeltaX = date;
        int index = asBinder(date);
        if (index > -1) {
            computeScrollDelta.setValue(index);
        }
    }

    final void refresh() {
        getDeltaY = new SimpleDateFormat(containsAll(), (Locale) interpolateValue.isActive.value);
        if (!removeAll()) {
            return;
        }
        setTargetVelocity = getValues();
        String[] labels = new String[setTargetVelocity.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = RequiresApi(setTargetVelocity.get(i));
        }
        computeScrollDelta.setDisplayedValues(labels);
        computeScrollDelta.setMinValue(0);
        computeScrollDelta.setMaxValue(labels.length - 1);
    }
}
