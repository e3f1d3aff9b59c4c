/*
 * Wraps a Double as a script-style number value, with null stored as NaN. Its text form is "NaN",
 * "Infinity" or "-Infinity" for special values, else every significant digit in plain or exponent
 * notation. The only callable method name is "toString", which returns a new onActionModeFinished
 * holding that text. The truth value is false only for NaN and zero. Equality and hashing follow
 * Double.
 */
package o;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public final class onAnimationsEnded implements onEnd {

    private final Double value;
    public onAnimationsEnded(Double value) {
        if (value == null) {
            this.value = Double.NaN;
        } else {
            this.value = value;
        }
    }

    @Override
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return new onAnimationsEnded(value);
    }

    @Override
    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value > 0.0d ? "Infinity" : "-Infinity";
        }
        // Stripping trailing zeros and setting the fraction digits to precision minus 1 keeps
        // every significant digit in the "0E0" form. For example, 1234.5 has scale 1 and precision
        // 5, so it formats as "1.2345E3".
        BigDecimal stripTrailingZeros = BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros();
        DecimalFormat decimalFormat = new DecimalFormat("0E0");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        decimalFormat.setMinimumFractionDigits(stripTrailingZeros.scale() > 0 ? stripTrailingZeros.precision() - 1 : stripTrailingZeros.scale() - 1);
        String format = decimalFormat.format(stripTrailingZeros);
        int indexOf = format.indexOf("E");
        // Exponents from -6 to 20 give the plain string, so 1234.5 prints as "1234.5". Others use
        // a lower-case e with an explicit sign: 1e21 has a negative scale, gets no fraction digits
        // and prints as "1e+21", while 1e-7 prints as "1e-7".
        return indexOf > 0 ? (Integer.parseInt(format.substring(indexOf + 1)) < 0 && Integer.parseInt(format.substring(indexOf + 1)) > -7) || (Integer.parseInt(format.substring(indexOf + 1)) >= 0 && Integer.parseInt(format.substring(indexOf + 1)) < 21) ? stripTrailingZeros.toPlainString() : format.replace("E-", "e-").replace("E", "e+") : format;
    }

    @Override
    public final onEnd RemoteActionCompatParcelizer(String str, getAdapter adapter, List list) {
        if (!"toString".equals(str)) {
            throw new IllegalArgumentException(String.format("%s.%s is not a function.", AnimatedStateListDrawableCompat$AnimatedStateListState(), str));
        }
        return new onActionModeFinished(AnimatedStateListDrawableCompat$AnimatedStateListState());
    }

    @Override
    public final Boolean addStateSet() {
        // Both 0.0 and -0.0 compare equal to 0.0d here, so both are false.
        return Boolean.valueOf(!Double.isNaN(value.doubleValue()) && value.doubleValue() != 0.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAnimationsEnded)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        return value.equals(((onAnimationsEnded) obj).value);
    }

    @Override
    public final String toString() {
        return AnimatedStateListDrawableCompat$AnimatedStateListState();
    }

    @Override
    public final Iterator indexOfKeyframe() {
        // The value has no elements to iterate, so this returns null rather than an empty
        // iterator.
        return null;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final Double generateTransitionKey() {
        return value;
    }
}
