/*
 * Holds a single static positionPathAttributes of String, built from 0 and a fixed string
 * constant.
 */
package o;

public final class colRemoveAt {
    public static final positionPathAttributes<String> DefaultSpecialEffectsController$9 = new positionPathAttributes<>(0, "lzKw4reXel4Eoki5+q7wlCY=");
}
