package o;

/**
 * Encoded strings of the SDK's storage. The table is not in the tree, so its value is empty and
 * decoding it fails at run time, as the tree's other empty tables do.
 */
final class access$2000 {
    static final positionPathAttributes<String> onLoadInBackground = new positionPathAttributes<>(0, "");
}
