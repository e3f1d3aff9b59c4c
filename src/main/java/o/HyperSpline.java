package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class HyperSpline {
    static final positionPathAttributes<String> FragmentManager$LaunchedFragmentInfo$1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onFragmentPreCreated = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onFragmentResumed = new positionPathAttributes<>(0, "");
}
