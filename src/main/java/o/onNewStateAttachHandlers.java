package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class onNewStateAttachHandlers {
    static final positionPathAttributes<String> Loader$OnLoadCompleteListener = new positionPathAttributes<>(0, "");
}
