/*
 * Public holder of two positionPathAttributes<String> constants, each created once from 0 and a
 * fixed string.
 */
package o;

public final class setFirstVerticalBias {
    public static final positionPathAttributes<String> addFragment = new positionPathAttributes<>(0, "Er/nXjIaLeKBLwwnQESIFYmeUupyZhIPW29WPkz9T1o=");
    public static final positionPathAttributes<String> addFragmentOnAttachListener = new positionPathAttributes<>(0, "8QmGc9GsTM9imXIgiIqnBE1gfIWO");
}
