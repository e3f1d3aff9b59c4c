package o;

import java.util.Calendar;

/**
 * One month of the date picker: its first day (UTC), its length and the week's length.
 */
final class getQuantityText {
    final Calendar SupportSubMenu;
    final int GnssStatusCompat;
    final int $default$setContentDescription;
    final int SupportMenu;
    final int package_info;
    String $default$setTooltipText;

    getQuantityText(Calendar calendar) {
        this.SupportSubMenu = getResourceTypeName.asInterface(calendar);
        this.SupportSubMenu.set(Calendar.DAY_OF_MONTH, 1);
        this.GnssStatusCompat = this.SupportSubMenu.get(Calendar.YEAR);
        this.$default$setContentDescription = this.SupportSubMenu.get(Calendar.MONTH);
        this.SupportMenu = this.SupportSubMenu.getMaximum(Calendar.DAY_OF_WEEK);
        this.package_info = this.SupportSubMenu.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    // The month of the given year; month is 0-based as in Calendar.
    static getQuantityText onActivityResult(int year, int month) {
        Calendar calendar = getResourceTypeName.setOnSuggestionListener();
        calendar.set(year, month, 1);
        return new getQuantityText(calendar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof getQuantityText)) {
            return false;
        }
        getQuantityText other = (getQuantityText) obj;
        return this.GnssStatusCompat == other.GnssStatusCompat && this.$default$setContentDescription == other.$default$setContentDescription;
    }

    @Override
    public final int hashCode() {
        return this.GnssStatusCompat * 12 + this.$default$setContentDescription;
    }
}
