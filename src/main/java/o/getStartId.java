package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class getStartId {
    static final positionPathAttributes<String> addPosition = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> collectPrefetchPositionsFromView = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> lastPrefetchIncludedPosition = new positionPathAttributes<>(0, "");
}
