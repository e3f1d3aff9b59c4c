package o;

/**
 * Encoded patterns of the presentation display check. The table is not in the tree, so its
 * values are empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class fillStandard {
    static final positionPathAttributes<String> savedStateProvider = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setSavedStateProvider = new positionPathAttributes<>(0, "");
}
