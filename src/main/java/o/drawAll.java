package o;

import android.text.TextUtils;

/**
 * Text comparisons of the checks.
 */
final class drawAll {
    private drawAll() {
    }

    static boolean onTransact(CharSequence text, CharSequence expected) {
        return TextUtils.equals(text, expected);
    }

    /**
     * Whether the text equals one of the expected values.
     */
    static boolean asBinder(CharSequence text, CharSequence[] expected) {
        if (expected != null) {
            for (CharSequence value : expected) {
                if (TextUtils.equals(text, value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
