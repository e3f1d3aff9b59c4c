package o;

/**
 * Encoded key name of the SDK's input-check list (ArcCurveFit$Arc). The table is not in the tree, so
 * its value is empty and decoding it fails at run time, as the tree's other empty tables do.
 */
final class access$1000 {
    static final positionPathAttributes<String> ensureContainer = new positionPathAttributes<>(0, "");
}
