/*
 * Wraps a ThreadPoolExecutor behind argument checks. Blocks go in through the static asInterface
 * and run on workers that are created on demand; close shuts the pool down. The executor is built
 * with corePoolSize as both its core and its maximum size. Its queue is unbounded, so extra blocks
 * wait in the queue rather than starting more threads.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The coroutine scheduler: a pool of up to corePoolSize daemon workers named after the
 * scheduler, which end after idling for the keep-alive time.
 */
public final class setStartIndex implements Closeable {
    private final ThreadPoolExecutor executor;

    public setStartIndex(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        if (corePoolSize < 1) {
            throw new IllegalArgumentException("Core pool size " + corePoolSize + " should be at least 1");
        }
        if (maxPoolSize < corePoolSize) {
            throw new IllegalArgumentException("Max pool size " + maxPoolSize + " should be greater than or equals to core pool size " + corePoolSize);
        }
        if (maxPoolSize > 2097150) {
            throw new IllegalArgumentException("Max pool size " + maxPoolSize + " should not exceed maximal supported number of threads 2097150");
        }
        if (idleWorkerKeepAliveNs <= 0) {
            throw new IllegalArgumentException("Idle worker keep alive time " + idleWorkerKeepAliveNs + " must be positive");
        }
        // This counter is shared by the thread factory, so worker names count up from 1. For
        // example, a scheduler named io gives io-worker-1, then io-worker-2.
        AtomicInteger index = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), block -> {
            Thread worker = new Thread(block, schedulerName + "-worker-" + index.incrementAndGet());
            // Daemon workers do not keep the JVM alive once all non-daemon threads have ended.
            worker.setDaemon(true);
            return worker;
        });
        // Lets core workers end too after the keep-alive idle time, so an idle scheduler can hold
        // no threads. A later execute starts new ones.
        this.executor.allowCoreThreadTimeOut(true);
    }

    public static void asInterface(setStartIndex scheduler, Runnable block) {
        scheduler.executor.execute(block);
    }

    /**
     * Stops taking blocks and waits up to ten seconds for the running ones.
     */
    @Override
    public void close() {
        this.executor.shutdown();
        try {
            this.executor.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
