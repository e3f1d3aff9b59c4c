/*
 * Enum of reason codes, each with a fixed int value equal to its ordinal, plus a lookup from int
 * to constant. The static block puts every constant into a SparseArray keyed by its value, and
 * VisibleForTesting maps unknown ints to UNKNOWN.
 */
package o;

import android.util.SparseArray;

public enum getPos
{
    UNKNOWN(0), 
    USES_PERMISSION(1), 
    APP_ORIGIN_UNKNOWN(2), 
    APP_ORIGIN_REGEX_MATCH(3), 
    SOURCE_DIRECTORY_REGEX_MATCH(4), 
    CERTIFICATE_ISSUER_REGEX_MATCH(5), 
    CERTIFICATE_SUBJECT_REGEX_MATCH(6), 
    TARGET_SDK_LOWER_OR_EQUAL_TO(7), 
    TARGET_SDK_HIGHER_OR_EQUAL_TO(8), 
    HAS_ACCESSIBILITY_SERVICE(9), 
    LABEL_REGEX_MATCH(10);
    
    private static final SparseArray<getPos> BY_VALUE;
    final int removeFragment;
    
    static {
        // Enum constants exist before this block runs, so values() already holds all eleven.
        BY_VALUE = new SparseArray<getPos>();
        final getPos[] values = values();
        for (int length = values.length, i = 0; i < length; ++i) {
            final getPos reason = values[i];
            getPos.BY_VALUE.put(reason.removeFragment, reason);
        }
    }
    
    private getPos(final int value) {
        this.removeFragment = value;
    }
    
    /**
     * Example: 9 returns HAS_ACCESSIBILITY_SERVICE, while 11 or -1 has no entry and returns
     * UNKNOWN, so the result is never null.
     */
    public static getPos VisibleForTesting(final int n) {
        final getPos reason = getPos.BY_VALUE.get(n);
        getPos result = reason;
        if (reason == null) {
            result = getPos.UNKNOWN;
        }
        return result;
    }
}
