/*
 * Holds two shared typed constants, one for strings and one for string arrays.
 */
package o;

final class PlaceholderArrays {
    static final positionPathAttributes<String> placeholderString = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String[]> placeholderArray = new positionPathAttributes<>(0, "");
}
