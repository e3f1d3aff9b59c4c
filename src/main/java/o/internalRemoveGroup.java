package o;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The measurement API's client: each call runs as a task, in order, on one worker thread against
 * the measurement service. A client without a service, or one whose call failed fatally, drops
 * the calls that follow.
 */
public final class internalRemoveGroup {
    final onAnimationUpdate access$1500;
    private final setActionProvider service;
    private final ExecutorService executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> new Thread(task, "measurement-api"));
    private volatile boolean failed;

    internalRemoveGroup(onAnimationUpdate clock, setActionProvider service) {
        this.access$1500 = clock;
        this.service = service;
        this.failed = service == null;
    }

    static setActionProvider asBinder(internalRemoveGroup client) {
        return client.service;
    }

    /**
     * Whether calls are dropped.
     */
    static boolean onTransact(internalRemoveGroup client) {
        return client.failed;
    }

    static void access$3500(internalRemoveGroup client, Runnable task) {
        client.executor.execute(task);
    }

    /**
     * A failed call: a fatal failure stops the client; the rest only lose their data.
     */
    static void access$3900(internalRemoveGroup client, Exception e, boolean fatal, boolean log) {
        client.failed |= fatal;
        if (log) {
            Log.w("FA", "Error with data collection. Data lost.", e);
        }
    }
}
