/*
 * Fixed set of constants, each carrying a distinct int code from 0 to 10. A static block indexes
 * them in a SparseArray by that code.
 */
package o;

import android.util.SparseArray;

public enum getSlope {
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
    
    private static final SparseArray<getSlope> BY_VALUE = new SparseArray<>();
    private final int value;

    static {
        getSlope[] values = values();
        for (getSlope getslope : values) {
            // The keys are the codes, so 7 maps to TARGET_SDK_LOWER_OR_EQUAL_TO; because the codes
            // are distinct, no entry overwrites another.
            BY_VALUE.put(getslope.value, getslope);
        }
    }

    private getSlope(int i) {
        this.value = i;
    }
}
