package o;

/**
 * Encoded strings of the cell collector. The table is not in the tree, so its values are empty
 * and decoding them fails at run time, as the tree's other empty tables do.
 */
final class requestLayout {
    static final positionPathAttributes<String> dispatchFirstPassAndUpdateViewHolders = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> hasAnyUpdateTypes = new positionPathAttributes<>(0, "");
}
