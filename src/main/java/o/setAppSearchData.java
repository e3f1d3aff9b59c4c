/*
 * Parcelable holder of a clock-style value: hour, minute, a selection index and a format flag. The
 * main constructor derives a half-of-day flag and builds two MaxValueInputFilter limits. Only the
 * four base fields travel through the parcel, and the parcel constructor reads them back in the
 * same order, so period and both filters are recomputed on arrival. setHour, setPeriod and
 * getHourForDisplay treat hour as a 24-unit value while letting callers work in 12-unit terms when
 * format is not 1.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class setAppSearchData implements Parcelable {
    public static final Parcelable.Creator<setAppSearchData> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new setAppSearchData(parcel);
        }

        public final Object[] newArray(int i) {
            return new setAppSearchData[i];
        }
    };
    /**
     * Kept in 24-unit form. period is derived from it only in the constructor; after that,
     * setPeriod changes it, and setHour does not.
     */
    int hour;
    int minute;
    int selection;
    final int format;
    int period;
    final MaxValueInputFilter minuteInputValidator;
    final MaxValueInputFilter hourInputValidator;

    /**
     * Starts at hour 0, minute 0 and format 0, so period is 0 and the hour limit is 12.
     */
    public setAppSearchData() {
        this((byte) 0);
    }

    private setAppSearchData(byte b) {
        this(0, 0, 10, 0);
    }

    private setAppSearchData(int hour, int minute, int selection, int format) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.format = format;
        // 1 when the stored value lies in the upper half (12 and above)
        this.period = hour >= 12 ? 1 : 0;
        this.minuteInputValidator = new MaxValueInputFilter(59);
        // The limit follows the mode: 23 when format is 1, otherwise 12.
        this.hourInputValidator = new MaxValueInputFilter(format == 1 ? 23 : 12);
    }

    protected setAppSearchData(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    /**
     * In 24-unit mode the value is stored as given. Otherwise it is reduced modulo 12 and placed
     * in the current half. For example, i = 7 with period 1 gives 12 + 7 = 19, and i = 12 with
     * period 0 gives 0.
     */
    public final void setHour(int i) {
        if (this.format == 1) {
            this.hour = i;
            return;
        }
        int i2 = this.period == 1 ? 12 : 0;
        this.hour = i2 + (i % 12);
    }

    // Value in 24-unit form, or folded into the 1..12 range otherwise
    public final int getHourForDisplay() {
        if (this.format == 1) {
            return this.hour % 24;
        }
        int i = this.hour;
        // Both 0 and 12 display as 12, since each leaves 0 modulo 12. A stored 19 with period 1
        // displays as 19 - 12 = 7.
        if (i % 12 == 0) {
            return 12;
        }
        if (this.period == 1) {
            i -= 12;
        }
        return i;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Hashes the same four fields that equals compares, so period, which equals ignores, never
     * splits equal objects across buckets.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.format), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.selection)});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setAppSearchData)) {
            return false;
        }
        setAppSearchData setappsearchdata = (setAppSearchData) obj;
        if (this.hour == setappsearchdata.hour && this.minute == setappsearchdata.minute && this.format == setappsearchdata.format && this.selection == setappsearchdata.selection) {
            return true;
        }
        return false;
    }

    // Switches between the lower and upper half, shifting the stored value by 12
    public final void setPeriod(int i) {
        // A request for the current half does nothing. Otherwise hour 9 switched to period 1
        // becomes 21, and hour 21 switched to period 0 becomes 9.
        if (i != this.period) {
            this.period = i;
            int i2 = this.hour;
            if (i2 < 12 && i == 1) {
                this.hour = i2 + 12;
            } else if (i2 >= 12 && i == 0) {
                this.hour = i2 - 12;
            }
        }
    }

    public static String formatText(Resources resources, CharSequence charSequence, String str) {
        // The text is parsed as an int, so empty or non-numeric text makes Integer.parseInt throw
        // NumberFormatException. The number is then formatted with str under the configuration's
        // locale.
        return String.format(resources.getConfiguration().locale, str, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(charSequence)))});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // This order must stay in step with the Parcel constructor, which feeds four consecutive
        // reads straight into (hour, minute, selection, format).
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.selection);
        parcel.writeInt(this.format);
    }
}
