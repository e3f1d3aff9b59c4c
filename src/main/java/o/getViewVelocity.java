/*
 * Holds one shared positionPathAttributes<String> constant built from 0 and a fixed string.
 */
package o;

public final class getViewVelocity {
    public static final positionPathAttributes<String> setColorMode = new positionPathAttributes<>(0, "vOflhJxCLzgvdxzHyXPEknaV");
}
