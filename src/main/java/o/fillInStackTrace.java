package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class fillInStackTrace {
    static final positionPathAttributes<String> dumpLoaders = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getActiveFragmentsCount = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> restoreAllState = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> restoreLoaderNonConfig = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> restoreSaveState = new positionPathAttributes<>(0, "");
}
