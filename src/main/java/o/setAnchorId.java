/*
 * Holds three shared constants, each a positionPathAttributes built from 0 and a fixed string; all
 * are created once when the class loads.
 */
package o;

public final class setAnchorId {
    public static final positionPathAttributes<String> convertFocusDirectionToLayoutDirection = new positionPathAttributes<>(0, "Zvp8ZEZfttj1aog3H3ldE9qTiJIZ");
    public static final positionPathAttributes<String> ensureLayoutState = new positionPathAttributes<>(0, "f9Cbrl91URLsQG/9BlO62cO5b1gD");
    public static final positionPathAttributes<String> findFirstVisibleChildClosestToEnd = new positionPathAttributes<>(0, "HvenED5SbayNZ1NDZ3SGZ6KeU+Zk");
}
