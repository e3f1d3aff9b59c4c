/*
 * Immutable pair of a timestamp and a sequence number. Equality and hashing use both fields, so
 * two points match only when both are equal.
 */
package o;

public final class Discouraged {
    // timestamp
    public final long DrawerArrowDrawable$ArrowDirection;
    // sequence number
    public final int extractStateSet;

    public Discouraged(long timestamp, int sequenceNumber) {
        this.DrawerArrowDrawable$ArrowDirection = timestamp;
        this.extractStateSet = sequenceNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Discouraged discouraged = (Discouraged) obj;
        if (this.extractStateSet != discouraged.extractStateSet) {
            return false;
        }
        if (this.DrawerArrowDrawable$ArrowDirection != discouraged.DrawerArrowDrawable$ArrowDirection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.DrawerArrowDrawable$ArrowDirection;
        // Folds the long's high and low halves together, then adds 31 times the sequence; e.g.
        // sequence 2 and timestamp 5 give 62 + 5 = 67.
        return (this.extractStateSet * 31) + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        // The sequence number is printed before the timestamp, the reverse of the constructor's
        // order.
        StringBuilder sb = new StringBuilder("MeasurementPoint{sequenceNumber=");
        sb.append(this.extractStateSet);
        sb.append(", timestamp=");
        sb.append(this.DrawerArrowDrawable$ArrowDirection);
        sb.append('}');
        return sb.toString();
    }
}
