/*
 * Holds four public constants, each a positionPathAttributes<String> built once at class load from
 * 0 and an opaque string literal.
 */
package o;

public final class getDP {
    public static final positionPathAttributes<String> FragmentManagerState$1 = new positionPathAttributes<>(0, "3j0vEv6Y5a5NrdtBp74OZWJU2eSh");
    public static final positionPathAttributes<String> clearNonConfigState = new positionPathAttributes<>(0, "IUzUKwHpHpey3CB4WM/1XJ0lIt1d");
    public static final positionPathAttributes<String> getSnapshot = new positionPathAttributes<>(0, "rVN/a432tdc+w4s41NBeHBE6iZ3Q");
    public static final positionPathAttributes<String> FragmentManagerViewModel = new positionPathAttributes<>(0, "3CjN+vyNB0ZPuDmppavsjWBBOwym");
}
