package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

/**
 * The event loop of a thread that blocks on it: blocks dispatched to it wait in its queue until
 * the thread processes them, and wake the thread.
 */
final class getVerticalBiasPercent extends setHorizontalWeight {
    private final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    getVerticalBiasPercent(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
        this.queue.add(block);
        if (Thread.currentThread() != this.thread) {
            LockSupport.unpark(this.thread);
        }
    }

    @Override
    protected boolean isEmpty() {
        return super.isEmpty() && this.queue.isEmpty();
    }

    @Override
    protected long calcScreenPosition() {
        return this.queue.isEmpty() ? super.calcScreenPosition() : 0;
    }

    /**
     * Runs one task; returns 0 when more may be waiting, else how long to park.
     */
    @Override
    public long calcCartesianPosition() {
        if (calcPathPosition()) {
            return 0;
        }
        Runnable task = this.queue.poll();
        if (task != null) {
            task.run();
            return 0;
        }
        return calcScreenPosition();
    }
}
