/*
 * Parcelable holding one long threshold, which R$style uses to test whether a given time has
 * reached it. That long is the only state. It alone is written to and read from the parcel, and it
 * alone decides equality and hash code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class getDrawableForDensity implements getDimension.asInterface {
    public static final Parcelable.Creator<getDrawableForDensity> CREATOR = new Parcelable.Creator<getDrawableForDensity>() {
        @Override
        public final getDrawableForDensity createFromParcel(Parcel parcel) {
            // The byte argument only selects the package-private constructor and is ignored.
            return new getDrawableForDensity(parcel.readLong(), (byte) 0);
        }

        @Override
        public final getDrawableForDensity[] newArray(int size) {
            return new getDrawableForDensity[size];
        }
    };
    private final long value;

    getDrawableForDensity(long value, byte unused) {
        this(value);
    }

    getDrawableForDensity(long value) {
        this.value = value;
    }

    @Override
    public final boolean R$style(long time) {
        // The test is inclusive: with value 1000, R$style(1000) is true and R$style(999) is false.
        return time >= this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getDrawableForDensity)) {
            return false;
        }
        return this.value == ((getDrawableForDensity) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps equal values at equal hashes, as equals requires.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
