package o;

/**
 * Encoded strings of the process parent check. The table is not in the tree, so its values are empty and
 * decoding them fails at run time, as the tree's other empty tables do.
 */
final class removeTransition {
    static final positionPathAttributes<String> getRowCountForAccessibility = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> collectPrefetchPositionsForLayoutState = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> guessMeasurement = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getColumnCountForAccessibility = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> findReferenceChild = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> measureChildWithDecorationsAndMargin = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> updateMeasurements = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSpanSize = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSpanCount = new positionPathAttributes<>(0, "");
}
