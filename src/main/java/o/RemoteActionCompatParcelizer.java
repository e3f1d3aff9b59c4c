package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The background pool that ExecutorHolder uses on an Android runtime: sized by the processor count,
 * and even its core threads end after a second without work.
 */
final class RemoteActionCompatParcelizer {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private RemoteActionCompatParcelizer() {
    }

    static ExecutorService asInterface() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CPU_COUNT + 1, CPU_COUNT * 2 + 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
