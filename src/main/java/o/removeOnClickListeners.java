package o;

/**
 * Encoded command of the property check. The table is not in the tree, so its value is empty and
 * decoding it fails at run time, as the tree's other empty tables do.
 */
final class removeOnClickListeners {
    static final positionPathAttributes<String> ItemTouchHelper$1 = new positionPathAttributes<>(0, "");
}
