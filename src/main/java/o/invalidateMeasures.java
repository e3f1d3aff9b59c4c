/*
 * Validates a parallelism level, throwing IllegalArgumentException for zero or negative values.
 */
package o;

public final class invalidateMeasures {
    public static final void getDisplayOptions(int i) {
        if (!(i > 0)) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + i).toString());
        }
    }
}
