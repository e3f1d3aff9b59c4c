/*
 * Forwards each submitted Runnable to a setStartIndex created from a span index, count, delay and
 * tag, and closes that same instance on close. The no-argument constructor fills all four from
 * updateConstraints and the tag "CoroutineScheduler".
 */
package o;

public class inferRelativeBeginPosition extends setLength {
    setStartIndex getMaxStart;
    private final int spanIndex;
    private final int count;
    private final long delay;
    private final String tag;

    /**
     * The byte parameter is unused; it only gives the default chain a distinct private signature.
     */
    private inferRelativeBeginPosition(byte marker) {
        this(
                updateConstraints.areAllEndsEqual,
                updateConstraints.findFirstVisibleItemClosestToStart,
                updateConstraints.findFirstVisibleItemClosestToEnd,
                "CoroutineScheduler"
        );
    }

    public inferRelativeBeginPosition(int spanIndex, int count, long delay, String tag) {
        this.spanIndex = spanIndex;
        this.count = count;
        this.delay = delay;
        this.tag = tag;
        this.getMaxStart = new setStartIndex(this.spanIndex, this.count, this.delay, this.tag);
    }

    @Override
    public final void RemoteActionCompatParcelizer(horizontalBias coroutineContext, Runnable runnable) {
        // The coroutine context is ignored; every runnable goes to the same getMaxStart.
        setStartIndex.asInterface(getMaxStart, runnable);
    }

    @Override
    public void close() {
        getMaxStart.close();
    }

    public inferRelativeBeginPosition() {
        this((byte) 0);
    }
}
