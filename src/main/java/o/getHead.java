package o;

/**
 * Encoded key of a check result's items. The table is not in the tree, so its value is empty and
 * decoding it fails at run time, as the tree's other empty tables do.
 */
final class getHead {
    static final positionPathAttributes<String> estimateNextPositionDiffForFling = new positionPathAttributes<>(0, "");
}
