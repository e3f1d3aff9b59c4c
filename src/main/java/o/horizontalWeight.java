/*
 * Holds the sixteen lower-case hex digits, indexed by digit value.
 */
package o;

/**
 * The lower-case hexadecimal digits.
 */
public final class horizontalWeight {
    private static final char[] HEX_DIGIT_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private horizontalWeight() {
    }

    public static char[] TimeCycleSplineSet$AlphaSet() {
        // Returns the shared array itself, not a copy.
        return HEX_DIGIT_CHARS;
    }
}
