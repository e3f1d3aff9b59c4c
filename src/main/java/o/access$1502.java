package o;

/**
 * Encoded strings of the downgrade check. The table is not in the tree, so its values are empty
 * and decoding them fails at run time, as the tree's other empty tables do.
 */
final class access$1502 {
    static final positionPathAttributes<String> FragmentTransitionImpl$1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> scheduleNameReset = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setNameOverridesOrdered = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setNameOverridesReordered = new positionPathAttributes<>(0, "");
}
