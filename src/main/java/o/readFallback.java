package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class readFallback {
    static final positionPathAttributes<String> ensureViewSet = new positionPathAttributes<>(0, "");
}
