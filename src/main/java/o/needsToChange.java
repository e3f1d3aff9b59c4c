/*
 * Static byte helpers. One checks a range against a size, one compares two array slices byte by
 * byte, and two turn a byte or an int into chars, looking up each 4-bit group in
 * horizontalWeight.TimeCycleSplineSet$AlphaSet().
 */
package o;

public final class needsToChange {
    public static final void read(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either one is. Testing size - offset <
        // byteCount avoids overflowing offset + byteCount. For example, size 10, offset 4 and
        // byteCount 7 throws, since 6 < 7.
        boolean bl = (offset | byteCount) < 0L || offset > size || size - offset < byteCount;
        if (bl) {
            String string = "size=" + size + " offset=" + offset + " byteCount=" + byteCount;
            throw new ArrayIndexOutOfBoundsException(string);
        }
    }

    public static final boolean read(byte[] first, int firstOffset, byte[] second, int secondOffset, int count) {
        getStyle.read(first, "a");
        getStyle.read(second, "b");
        // Each offset plus count must fit its array, or indexing throws
        // ArrayIndexOutOfBoundsException. A count of 0 returns true.
        for (int i = 0; i < count; ++i) {
            if (first[i + firstOffset] == second[i + secondOffset]) continue;
            return false;
        }
        return true;
    }

    public static final String IconCompatParcelizer(byte value) {
        char[] chars = new char[2];
        // Masking after the shift drops the sign extension of negative bytes, so each index stays
        // within 0 to 15.
        chars[0] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 4 & 0xF];
        chars[1] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value & 0xF];
        return String.valueOf(chars);
    }

    public static final String requestFocus(int value) {
        // Zero returns early because the loop below could otherwise skip all eight chars and leave
        // nothing.
        if (value == 0) {
            return "0";
        }
        char[] chars = new char[8];
        chars[0] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 28 & 0xF];
        chars[1] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 24 & 0xF];
        chars[2] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 20 & 0xF];
        chars[3] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 16 & 0xF];
        chars[4] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 12 & 0xF];
        chars[5] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 8 & 0xF];
        chars[6] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value >> 4 & 0xF];
        chars[7] = horizontalWeight.TimeCycleSplineSet$AlphaSet()[value & 0xF];
        // skip leading zero digits
        int start = 0;
        for (int i = 0; i < 8; ++i) {
            if (chars[i] != '0') break;
            ++start;
        }
        return String.valueOf(chars, start, 8 - start);
    }
}
