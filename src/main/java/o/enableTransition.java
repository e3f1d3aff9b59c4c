package o;

/**
 * Encoded keys of animateTo. The table is not in the tree, so its values are empty and decoding
 * them fails at run time, as the tree's other empty tables do.
 */
final class enableTransition {
    static final positionPathAttributes<String> executeOnExecutor = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ModernAsyncTask = new positionPathAttributes<>(0, "");
}
