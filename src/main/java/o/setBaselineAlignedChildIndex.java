package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Static helpers of the analytics core's audience rules.
 */
final class setBaselineAlignedChildIndex {
    private setBaselineAlignedChildIndex() {
    }

    /**
     * Whether text is a plain decimal number: an optional sign, digits and an optional fraction.
     */
    static boolean unit(String text) {
        return text != null && text.matches("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");
    }

    /**
     * The bits as words of 64, lowest bit first, as the audience results store them.
     */
    static List<Long> onTransact(BitSet bits) {
        int words = (bits.length() + 63) / 64;
        List<Long> list = new ArrayList<>(words);
        for (int i = 0; i < words; i++) {
            long word = 0L;
            for (int j = 0; j < 64; j++) {
                int index = i * 64 + j;
                if (index >= bits.length()) {
                    break;
                }
                if (bits.get(index)) {
                    word |= 1L << j;
                }
            }
            list.add(word);
        }
        return list;
    }
}
