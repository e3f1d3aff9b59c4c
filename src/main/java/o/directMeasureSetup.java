package o;

/**
 * Markers of the atomic operations.
 */
public final class directMeasureSetup {
    /**
     * The consensus of an operation that has not decided yet.
     */
    public static final Object RecyclerView$ViewHolder = new measureNoWrap("NO_DECISION");

    private directMeasureSetup() {
    }
}
