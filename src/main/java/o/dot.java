/*
 * Holds two public positionPathAttributes constants, each built from the number 0 and a fixed
 * string.
 */
package o;

public final class dot {
    public static final positionPathAttributes<String> updateAnchorFromChildren = new positionPathAttributes<>(0, "7dy90815d29+TEmAlF+ctlO1PyWS");

    public static final positionPathAttributes<String> resolveShouldLayoutReverse = new positionPathAttributes<>(0, "RxO/EGe2dazUg0tDPpCedfl6PeY7");
}
