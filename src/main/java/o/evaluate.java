package o;

/**
 * Encoded JSON keys of addTransitionListener's four values.
 * The table is not in the tree, so its values are empty and decoding them fails at run time, as
 * the tree's other empty tables do.
 */
final class evaluate {
    static final positionPathAttributes<String> getStatus = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onPreExecute = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setDefaultExecutor = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> unregisterOnLoadCanceledListener = new positionPathAttributes<>(0, "");
}
