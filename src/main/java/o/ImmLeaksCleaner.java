package o;

/**
 * How often a blob-util task reports its progress: at most once per interval (ms), and, with a
 * count, only when the progress has reached the next of count equal steps.
 */
public final class ImmLeaksCleaner {
    private final boolean enable;
    private final int interval;
    private final int count;
    private long lastTick;
    private int tick;

    public ImmLeaksCleaner(boolean enable, int interval, int count) {
        this.enable = enable;
        this.interval = interval;
        this.count = count;
    }

    /** Whether to report the progress (0 to 1) now; a report starts the next interval. */
    public final boolean asInterface(float progress) {
        boolean nextStep = count <= 0 || progress <= 0 || Math.floor(progress * count) > tick;
        boolean report = enable && nextStep && System.currentTimeMillis() - lastTick > interval;
        if (report) {
            tick++;
            lastTick = System.currentTimeMillis();
        }
        return report;
    }
}
