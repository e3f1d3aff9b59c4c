package o;

/**
 * Encoded class name, method name and argument that matches calls by reflection. The table is not
 * in the tree, so its values are empty and decoding them fails at run time, as the tree's other
 * empty tables do.
 */
final class dumpConstraintSet {
    static final positionPathAttributes<String> FragmentTabHost = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<Integer> doTabChanged = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> saveActiveFragments = new positionPathAttributes<>(0, "");
}
