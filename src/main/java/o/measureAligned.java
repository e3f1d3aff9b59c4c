/*
 * Mask bit 4 forces min to 1 and bit 8 forces max to Integer.MAX_VALUE before delegating.
 */
package o;

public final class measureAligned {
    public static int read(String s, int value, int min, int max, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            min = 1;
        }
        if ((defaultsMask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return (int) recomputeDimensions.asInterface(s, value, min, max);
    }
}
