package o;

/**
 * Encoded strings of the boot count collector. The table is not in the tree, so its values are
 * empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class TimeCycleSplineSet$ScaleXset {
    static final positionPathAttributes<String> findReferenceChildClosestToEnd = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> fixLayoutEndGap = new positionPathAttributes<>(0, "");
}
