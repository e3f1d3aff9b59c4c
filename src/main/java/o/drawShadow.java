package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class drawShadow {
    static final positionPathAttributes<String> R$animator = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> dup = new positionPathAttributes<>(0, "");
}
