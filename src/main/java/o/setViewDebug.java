package o;

/**
 * Encoded JSON keys of KeyTimeCycle$Loader: its name, two times and list.
 * The table is not in the tree, so its values are empty and decoding them fails at run time, as
 * the tree's other empty tables do.
 */
final class setViewDebug {
    static final positionPathAttributes<String> calculateNameOverrides = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> callSharedElementStartEnd = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> calculateFragments = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setTransitionStyle = new positionPathAttributes<>(0, "");
}
