/*
 * Two shared constants, each pairing 0 with an encoded string, created once when the class loads.
 */
package o;

public final class ArrayMap$1 {

    public static final positionPathAttributes<String> DefaultSpecialEffectsController$3 = new positionPathAttributes<>(0, "JqHcoQYEFh21MSHDdgc=");

    public static final positionPathAttributes<String> DefaultSpecialEffectsController$4 = new positionPathAttributes<>(0, "oOqXUIBPXewzemgv");
}
