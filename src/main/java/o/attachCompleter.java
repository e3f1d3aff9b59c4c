package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class attachCompleter {
    static final positionPathAttributes<String> findFragment = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> findViewFragment = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getChildNonConfig = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getViewFragment = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isLoggingEnabled = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isMenuAvailable = new positionPathAttributes<>(0, "");
}
