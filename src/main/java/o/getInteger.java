package o;

import android.content.Context;

/**
 * The date picker's calendar: its bounds, styles and selection, the month it is on, and whether it
 * shows the days of that month or the years (the year list getStringArray switches back to days).
 */
final class getInteger<S> {
    final getDimension getUriInputStream;
    final getDrawableCanonical IconCompat$Api26Impl;
    final getDimensionPixelSize<S> IconCompat$Api23Impl;
    getQuantityText toIcon;
    asBinder selector = asBinder.DAY;

    /** Takes a picked day, as a UTC time. */
    interface RemoteActionCompatParcelizer {
        void R$layout(long day);
    }

    /** What the calendar shows. */
    enum asBinder {
        DAY,
        YEAR
    }

    getInteger(Context context, getDimensionPixelSize<S> selection, getDimension bounds) {
        this.getUriInputStream = bounds;
        this.IconCompat$Api23Impl = selection;
        this.IconCompat$Api26Impl = new getDrawableCanonical(context);
        // The calendar opens on the bounds' opening month.
        this.toIcon = bounds.clearColorFilter;
    }

    final void asBinder(getQuantityText month) {
        this.toIcon = month;
    }

    final void RemoteActionCompatParcelizer(asBinder selector) {
        this.selector = selector;
    }
}
