package o;

/**
 * Encoded keys of the SIM check's result. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class setPaddingBottom {
    static final positionPathAttributes<String> allocBackStackIndex = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> attachFragment = new positionPathAttributes<>(0, "");
}
