package o;

/**
 * Encoded key names of the SDK's input-check model (getLinearX). The table is not in the tree, so
 * its values are empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class KeyAttributes {
    static final positionPathAttributes<String> getInEpicenterView = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> replaceHide = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> resolveSupportImpl = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> retainValues = new positionPathAttributes<>(0, "");
}
