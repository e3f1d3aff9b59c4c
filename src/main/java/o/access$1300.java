package o;

/**
 * Encoded key of KeyCycleOscillator$RotationYset. The table is not in the tree, so its value is
 * empty and decoding it fails at run time, as the tree's other empty tables do.
 */
final class access$1300 {
    static final positionPathAttributes<String> setOutEpicenter = new positionPathAttributes<>(0, "");
}
