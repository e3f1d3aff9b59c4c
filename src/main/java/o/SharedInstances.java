/*
 * Singleton that caches three resetAnchor values read once from static fields, exposing one of
 * them, plus a match style taken from getWidgetWidth.
 */
package o;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    /**
     * These casts run once during class initialisation, so a value of another type fails right
     * there.
     */
    private static final resetAnchor fixStartGapAnchor = ((resetAnchor) inferRelativeEndPosition.fixStartGap);
    private static final resetAnchor measuringAnchor = ((resetAnchor) addChain.isMeasuring);
    private static final resetAnchor updateAnchor = ((resetAnchor) getRelativeEnd.handleUpdate);

    private SharedInstances() {
    }

    public static final setVerticalMatchStyle getMatchStyle() {
        return getWidgetWidth.dispatchMoveStarting;
    }

    public static final resetAnchor getFixStartGapAnchor() {
        return fixStartGapAnchor;
    }
}
