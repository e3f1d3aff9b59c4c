package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class access$1900 {
    static final positionPathAttributes<String> Loader = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> cancelLoad = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> commitContentChanged = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onReset = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onStartLoading = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setSelectionArgs = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setSortOrder = new positionPathAttributes<>(0, "");
}
