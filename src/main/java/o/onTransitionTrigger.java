package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class onTransitionTrigger {
    static final positionPathAttributes<String> createAndInstallLoader = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onLoadFinished = new positionPathAttributes<>(0, "");
}
