/*
 * Process-wide holder of three executors, built once in the static initializer and handed out by
 * static getters, so every caller shares the same threads.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class getLoc {
    private static final ExecutorService networkExecutor;
    private static final ExecutorService backgroundExecutor;
    private static final ScheduledThreadPoolExecutor scheduledExecutor;

    public static ExecutorService LinearCurveFit() {
        return networkExecutor;
    }

    public static ExecutorService addPoint() {
        return backgroundExecutor;
    }

    public static ScheduledThreadPoolExecutor getLength2D() {
        return scheduledExecutor;
    }

    static {
        // The network and background executors each run one thread, so tasks submitted to either
        // run one at a time in submission order; the scheduled pool gets one core thread per
        // available processor, e.g. 8 on an eight-core device.
        backgroundExecutor = Executors.newSingleThreadExecutor(new getMaxShadowSize());
        networkExecutor = Executors.newSingleThreadExecutor(new cancellationExceptionWithCause("OctopusNetwork"));
        scheduledExecutor = new ScheduledThreadPoolExecutor(Runtime.getRuntime().availableProcessors(), new cancellationExceptionWithCause("OctopusWorker"));
    }
}
