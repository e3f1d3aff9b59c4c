/*
 * Static precondition checks. Each method throws on a failing argument and otherwise returns the
 * argument or nothing, so callers can check and assign in one step. Where a message object is
 * given, String.valueOf turns it into the exception message, so a null message yields "null".
 */
package o;

import android.text.TextUtils;

/**
 * Argument checks that throw at once.
 */
public final class createViewFromTag {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private createViewFromTag() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Checks that a string is neither null nor empty, and returns it.
     */
    public static String hasEnabledCallbacks(String string) {
        // TextUtils.isEmpty treats null and length zero alike, so a string of only spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
