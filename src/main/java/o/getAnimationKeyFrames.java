package o;

/**
 * Encoded strings of the Firebase id collector. The table is not in the tree, so its values are
 * empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class getAnimationKeyFrames {
    static final positionPathAttributes<String> ensureHierarchy = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getTabInfoForTag = new positionPathAttributes<>(0, "");
}
