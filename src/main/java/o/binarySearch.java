package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class binarySearch {
    static final positionPathAttributes<String> getReenterTransition = new positionPathAttributes<>(0, "");
}
