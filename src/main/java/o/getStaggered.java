package o;

/**
 * Encoded strings of the checks. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class getStaggered {
    static final positionPathAttributes<String> getHorizontalTrackDrawable = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isDragging = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isPointInsideHorizontalThumb = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isPointInsideVerticalThumb = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onDrawOver = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onRequestDisallowInterceptTouchEvent = new positionPathAttributes<>(0, "");
}
