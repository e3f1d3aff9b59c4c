/*
 * Holds four shared positionPathAttributes constants, each built from the same integer and string
 * arguments.
 */
package o;

final class getAnchorId {
    static final positionPathAttributes<String> updateLayoutStateToFillStart;
    static final positionPathAttributes<String> updateLayoutState;
    static final positionPathAttributes<String> collectAdjacentPrefetchPositions;
    static final positionPathAttributes<String> updateAnchorInfoForLayout;

    static {
        // Each field gets its own instance, so the four are distinct objects even though they are
        // built alike.
        updateLayoutStateToFillStart = new positionPathAttributes<>(0, "");
        updateLayoutState = new positionPathAttributes<>(0, "");
        collectAdjacentPrefetchPositions = new positionPathAttributes<>(0, "");
        updateAnchorInfoForLayout = new positionPathAttributes<>(0, "");
    }
}
