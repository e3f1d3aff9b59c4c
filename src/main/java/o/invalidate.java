/*
 * Tests for blank text: true for null or whitespace-only input, and a false result tells the
 * nullness checker the argument is non-null.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class invalidate {
    private static final Pattern PATTERN = Pattern.compile("");

    @EnsuresNonNullIf(expression = {"#1"}, result = false)
    public static boolean OnBackPressedDispatcherOwner(String str) {
        return str == null || str.trim().isEmpty();
    }
}
