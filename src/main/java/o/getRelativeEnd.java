package o;

/**
 * Dispatchers.IO: for blocking work, on a scheduler of its own with up to
 * kotlinx.coroutines.io.parallelism threads (64, or the processor count if larger).
 */
final class getRelativeEnd extends setLength {
    static final getRelativeEnd handleUpdate = new getRelativeEnd();
    private final setStartIndex scheduler;

    private getRelativeEnd() {
        int parallelism = measureAligned.read("kotlinx.coroutines.io.parallelism", Math.max(64, Flow$WidgetsList.setDrawPath()), 0, 0, 12);
        this.scheduler = new setStartIndex(parallelism, parallelism, updateConstraints.findFirstVisibleItemClosestToEnd, "DefaultDispatcher-IO");
    }

    @Override
    public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
        setStartIndex.asInterface(this.scheduler, block);
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    public String toString() {
        return "Dispatchers.IO";
    }
}
