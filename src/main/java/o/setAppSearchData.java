package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Parcelable holding four ints plus a derived half flag. Only the four ints cross a parcel, and
 * the flag is rebuilt from the first one.
 */
final class setAppSearchData implements Parcelable {
    public static final Parcelable.Creator<setAppSearchData> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new setAppSearchData(parcel);
        }

        public final Object[] newArray(int i) {
            return new setAppSearchData[i];
        }
    };
    int spToPx;
    int pxToSp;
    int getPreventCornerOverlap;
    final int dpToPx;
    int TypedValueCompat$Api34Impl;
    final MaxValueInputFilter TypedValueCompat$ComplexDimensionUnit;
    final MaxValueInputFilter AccessibilityDelegateCompat;

    public setAppSearchData() {
        // The default is (0, 0, 10, 0): value 0, lower half, and the 12-unit form.
        this((byte) 0);
    }

    private setAppSearchData(byte b) {
        this(0, 0, 10, 0);
    }

    private setAppSearchData(int i, int i2, int i3, int i4) {
        this.spToPx = i;
        this.pxToSp = i2;
        this.getPreventCornerOverlap = i3;
        this.dpToPx = i4;
        // 1 when the stored value lies in the upper half (12 and above)
        this.TypedValueCompat$Api34Impl = i >= 12 ? 1 : 0;
        this.TypedValueCompat$ComplexDimensionUnit = new MaxValueInputFilter(59);
        // The limit follows the mode: 23 when dpToPx is 1, otherwise 12.
        this.AccessibilityDelegateCompat = new MaxValueInputFilter(i4 == 1 ? 23 : 12);
    }

    protected setAppSearchData(Parcel parcel) {
        // This reads four ints in the same order writeToParcel writes them.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public final void parameter(int i) {
        if (this.dpToPx == 1) {
            this.spToPx = i;
            return;
        }
        // In 12-unit form the input is folded and placed in the current half. For example, with
        // the upper half, i = 5 or 17 both store 17.
        int i2 = this.TypedValueCompat$Api34Impl == 1 ? 12 : 0;
        this.spToPx = i2 + (i % 12);
    }

    // Value in 24-unit form, or folded into the 1..12 range otherwise
    public final int setThumbTintMode() {
        // Example in 12-unit form: a stored 17 gives 5, and a stored 0 or 12 gives 12.
        if (this.dpToPx == 1) {
            return this.spToPx % 24;
        }
        int i = this.spToPx;
        if (i % 12 == 0) {
            return 12;
        }
        if (this.TypedValueCompat$Api34Impl == 1) {
            i -= 12;
        }
        return i;
    }

    public final int describeContents() {
        return 0;
    }

    public final int hashCode() {
        // The hash uses the same four fields that equals compares, so equal objects hash alike.
        // The half flag is part of neither.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.dpToPx), Integer.valueOf(this.spToPx), Integer.valueOf(this.pxToSp), Integer.valueOf(this.getPreventCornerOverlap)});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setAppSearchData)) {
            return false;
        }
        setAppSearchData setappsearchdata = (setAppSearchData) obj;
        if (this.spToPx == setappsearchdata.spToPx && this.pxToSp == setappsearchdata.pxToSp && this.dpToPx == setappsearchdata.dpToPx && this.getPreventCornerOverlap == setappsearchdata.getPreventCornerOverlap) {
            return true;
        }
        return false;
    }

    // Switches between the lower and upper half, shifting the stored value by 12
    public final void codename(int i) {
        if (i != this.TypedValueCompat$Api34Impl) {
            this.TypedValueCompat$Api34Impl = i;
            int i2 = this.spToPx;
            if (i2 < 12 && i == 1) {
                this.spToPx = i2 + 12;
            } else if (i2 >= 12 && i == 0) {
                this.spToPx = i2 - 12;
            }
        }
    }

    public static String RemoteActionCompatParcelizer(Resources resources, CharSequence charSequence, String str) {
        // The text must parse as an int, otherwise NumberFormatException is thrown. Digits are
        // formatted with the configuration locale.
        return String.format(resources.getConfiguration().locale, str, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(charSequence)))});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.spToPx);
        parcel.writeInt(this.pxToSp);
        parcel.writeInt(this.getPreventCornerOverlap);
        parcel.writeInt(this.dpToPx);
    }
}
