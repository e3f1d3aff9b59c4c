/*
 * Represents a signed length of time as a whole-seconds part plus a nanosecond part, tied to
 * either the POSIX or the UTC scale of Time4J. Two static factories pick the scale and reuse a
 * shared zero instance, and the private constructor normalizes the parts so they share a sign.
 * Comparison, equality and hashing use seconds, nanos and scale, and comparing values of different
 * scales throws. Java serialization goes through an SPX proxy, and reading the class directly is
 * refused.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.time4j.base.MathUtils;
import net.time4j.scale.TimeScale;

public final class setPaddingStart<U> implements setCrossfade<U>, Comparable, Serializable {
    private static final setPaddingStart<TimeUnit> ZERO_POSIX = new setPaddingStart<>(0, 0, TimeScale.POSIX);
    private static final setPaddingStart<applyToWidget> ZERO_UTC = new setPaddingStart<>(0, 0, TimeScale.UTC);
    public static final getWarmth<TimeUnit, setPaddingStart<TimeUnit>> addToOldChangeHolders = new ScaleHolder<>(TimeScale.POSIX, (byte) 0);
    public static final getWarmth<TimeUnit, setPaddingStart<applyToWidget>> addToPostLayout = new ScaleHolder<>(TimeScale.UTC, (byte) 0);
    private static final long serialVersionUID = -4150291820807606229L;
    /**
     * After construction this lies in (-1e9, 1e9) and never has the opposite sign to the seconds
     * part. The fields are transient because the proxy carries the state.
     */
    public final transient int isDisappearing;
    public final transient TimeScale popFromPreLayout;
    public final transient long isInPreLayout;

    static final class ScaleHolder<U> implements getWarmth<TimeUnit, setPaddingStart<U>> {
        private final TimeScale timeScale;

        ScaleHolder(TimeScale addview, byte b) {
            this(addview);
        }

        private ScaleHolder(TimeScale addview) {
            this.timeScale = addview;
        }
    }

    /**
     * Example: seconds -3 with nanos 250000000 becomes seconds -2 with nanos -750000000, that is
     * -2.75 s. Seconds 0 with nanos 1500000000 becomes 1 s with 500000000 ns.
     */
    private setPaddingStart(long seconds, int nanos, TimeScale timeScale) {
        // Bring the nanosecond part into [0, 1e9), then give it the sign of a negative seconds part.
        while (nanos < 0) {
            nanos += 1000000000;
            seconds = MathUtils.safeSubtract(seconds, 1L);
        }
        while (nanos >= 1000000000) {
            nanos -= 1000000000;
            seconds = MathUtils.safeAdd(seconds, 1L);
        }
        if (seconds < 0 && nanos > 0) {
            seconds += 1;
            nanos -= 1000000000;
        }
        this.isInPreLayout = seconds;
        this.isDisappearing = nanos;
        this.popFromPreLayout = timeScale;
    }

    /**
     * Zero input returns the shared ZERO_POSIX instance, so callers must not rely on getting a new
     * object. Other inputs are normalized by the constructor.
     */
    public static setPaddingStart<TimeUnit> RemoteActionCompatParcelizer(long seconds, int nanos) {
        if (seconds == 0 && nanos == 0) {
            return ZERO_POSIX;
        }
        return new setPaddingStart<>(seconds, nanos, TimeScale.POSIX);
    }

    /**
     * Works like the POSIX factory but uses the UTC scale and ZERO_UTC.
     */
    public static setPaddingStart<applyToWidget> onTransact(long seconds, int nanos) {
        if (seconds == 0 && nanos == 0) {
            return ZERO_UTC;
        }
        return new setPaddingStart<>(seconds, nanos, TimeScale.UTC);
    }

    @Override
    public final int compareTo(Object obj) {
        setPaddingStart other = (setPaddingStart) obj;
        if (this.popFromPreLayout != other.popFromPreLayout) {
            throw new ClassCastException("Different time scales.");
        }
        long seconds = this.isInPreLayout;
        long otherSeconds = other.isInPreLayout;
        if (seconds < otherSeconds) {
            return -1;
        }
        if (seconds <= otherSeconds) {
            return this.isDisappearing - other.isDisappearing;
        }
        return 1;
    }

    @Override
    public final List<setCrossfade.asBinder<U>> setInteractionEnabled() {
        // Lists at most two amount/unit pairs, seconds before nanoseconds, and skips zero parts,
        // so zero gives an empty list. The amounts are absolute values, so the sign comes only
        // from isNegative. UTC values use applyToWidget units and POSIX values use TimeUnit.
        List arrayList = new ArrayList(2);
        if (this.isInPreLayout != 0) {
            Enum unit = this.popFromPreLayout == TimeScale.UTC ? applyToWidget.SECONDS : TimeUnit.SECONDS;
            arrayList.add(setCrossfade.asBinder.read(Math.abs(this.isInPreLayout), unit));
        }
        if (this.isDisappearing != 0) {
            Enum unit = this.popFromPreLayout == TimeScale.UTC ? applyToWidget.NANOSECONDS : TimeUnit.NANOSECONDS;
            arrayList.add(setCrossfade.asBinder.read((long) Math.abs(this.isDisappearing), unit));
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override
    public final boolean isNegative() {
        return this.isInPreLayout < 0 || this.isDisappearing < 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof setPaddingStart) {
            setPaddingStart other = (setPaddingStart) obj;
            if (this.isInPreLayout != other.isInPreLayout || this.isDisappearing != other.isDisappearing || this.popFromPreLayout != other.popFromPreLayout) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long seconds = this.isInPreLayout;
        // Folds the 64-bit seconds value into 32 bits before mixing it with nanos and scale.
        int i = (int) (seconds ^ (seconds >>> 32));
        return (((i + 161) * 23 + this.isDisappearing) * 23) + this.popFromPreLayout.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendTo(stringBuilder);
        stringBuilder.append('s');
        stringBuilder.append(" [");
        stringBuilder.append(this.popFromPreLayout.name());
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    private void appendTo(StringBuilder stringBuilder) {
        // Writes a single minus sign when either part is negative. This covers values between -1 s
        // and 0, such as (0, -500000000), which prints -0.500000000.
        if (this.isInPreLayout < 0 || this.isDisappearing < 0) {
            stringBuilder.append('-');
            stringBuilder.append(Math.abs(this.isInPreLayout));
        } else {
            stringBuilder.append(this.isInPreLayout);
        }
        if (this.isDisappearing != 0) {
            stringBuilder.append('.');
            String valueOf = String.valueOf(Math.abs(this.isDisappearing));
            // Pad the fraction to nine digits.
            for (int i = 9 - valueOf.length(); i > 0; i--) {
                stringBuilder.append('0');
            }
            stringBuilder.append(valueOf);
        }
    }

    /**
     * Serializes through SPX with type code 5 instead of the transient fields.
     */
    private Object writeReplace() {
        return new SPX(this, 5);
    }

    /**
     * Any stream that carries this class directly, rather than through the proxy, is rejected.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        InvalidObjectException invalidObjectException = new InvalidObjectException("Serialization proxy required.");
        throw invalidObjectException;
    }
}
