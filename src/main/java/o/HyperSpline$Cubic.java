package o;

/**
 * Encoded strings of the setProperty collector. The table is not in the tree, so its values are
 * empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class HyperSpline$Cubic {
    static final positionPathAttributes<String> cancelTransaction = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> completeTransaction = new positionPathAttributes<>(0, "");
}
