package o;

/**
 * Encoded strings of the keystore-bug detection getKeyFrameParameter.
 * The table is not in the tree, so its values are empty and decoding them fails at run time, as
 * the tree's other empty tables do.
 */
final class getStagger {
    static final positionPathAttributes<String> checkHorizontalSwipe = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> checkSelectForSwipe = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> checkVerticalSwipe = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> findChildView = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> findSwapTargets = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> findSwipedView = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSelectedDxDy = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> hitTest = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> releaseVelocityTracker = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setSpanGroupIndexCacheEnabled = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> startGestureDetection = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> stopGestureDetection = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> swipeIfNecessary = new positionPathAttributes<>(0, "");
}
