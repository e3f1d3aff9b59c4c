/*
 * Wraps a short and treats it as an unsigned 16-bit value for ordering and text, while equality
 * and hashing use the raw signed bits.
 */
package o;

public final class isNegative implements Comparable {
    public static final asInterface removeOnItemTouchListener = new asInterface((byte) 0);
    private short value;

    public static final class asInterface {
        private asInterface() {
        }

        public asInterface(byte b) {
            this();
        }
    }

    public static short asInterface(short s) {
        return s;
    }

    public final int compareTo(Object obj) {
        // Masking with 65535 maps -1 to 65535, so it sorts above 1 instead of below it.
        return getStyle.compare(this.value & 65535, ((isNegative) obj).value & 65535);
    }

    public final boolean equals(Object obj) {
        short s = this.value;
        return (obj instanceof isNegative) && s == ((isNegative) obj).value;
    }

    public final int hashCode() {
        // Returns the signed value; this stays consistent with equals because both use the raw
        // short.
        return this.value;
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
