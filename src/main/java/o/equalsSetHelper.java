package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class equalsSetHelper {
    static final positionPathAttributes<String> restoreChildFragmentState = new positionPathAttributes<>(0, "");
}
