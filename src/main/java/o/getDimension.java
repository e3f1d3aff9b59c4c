package o;

import android.os.Parcelable;

/**
 * Bounds of the date picker: first, last and opening month, and which days may be picked.
 */
final class getDimension {
    final getQuantityText DrawableCompat;
    final getQuantityText BitmapDrawableKt;
    final getQuantityText clearColorFilter;
    final asInterface toDrawable;
    final int ColorDrawableKt;
    final int getColorFilter;

    /** Decides whether a day (a UTC time) may be picked. */
    public interface asInterface extends Parcelable {
        boolean R$style(long time);
    }

    getDimension(getQuantityText start, getQuantityText end, getQuantityText openAt, asInterface validator) {
        this.DrawableCompat = start;
        this.BitmapDrawableKt = end;
        this.clearColorFilter = openAt;
        this.toDrawable = validator;
        // Months from start to end, both included.
        this.ColorDrawableKt = (end.GnssStatusCompat - start.GnssStatusCompat) * 12 + end.$default$setContentDescription - start.$default$setContentDescription + 1;
        // Years from start to end, both included.
        this.getColorFilter = end.GnssStatusCompat - start.GnssStatusCompat + 1;
    }
}
