/*
 * Creates and caches ExecutorService instances in one static map shared by every instance, keyed
 * by this instance's name plus a kind and a suffix. onTransact builds the key with asBinder and,
 * while holding the map's lock, returns the cached executor or creates one. Transactional requests
 * get a single-thread executor, and all others get a bounded pool. _access$602 and XmlRes shut
 * executors down and remove their keys, so a later onTransact with the same key creates a new
 * executor.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class createSlackVariable {
    /**
     * Every access in this class synchronizes on this map itself.
     */
    private static final Map<String, ExecutorService> executors = new HashMap<>();
    private final RejectedExecutionHandler rejectedHandler = new createObjectVariable(this);
    private final String name;
    public final int getChildItemId;
    private final int keepAliveSeconds;

    public createSlackVariable(String str) {
        this.name = str;
        cleanupRows rows = cleanupRows._access$1200();
        // The pool maximum and keep-alive come from the cleanupRows object when it is present;
        // otherwise they default to 1 thread and 3 seconds. Both are read once, here.
        this.getChildItemId = rows.getAdapterPositionFor != null ? rows.getAdapterPositionFor.optInt("android_task_executor_maximum_pool_size", 1) : 1;
        this.keepAliveSeconds = rows.getAdapterPositionFor != null ? rows.getAdapterPositionFor.optInt("android_task_executor_keep_alive_seconds", 3) : 3;
    }

    public final ExecutorService onTransact(boolean z, String str) {
        // Example: name "UniversalFooModule", z false and str "Io" give the key
        // "UniversalFooModuleExecutorIo".
        String buildKey = asBinder(z, str);
        Map<String, ExecutorService> map = executors;
        synchronized (map) {
            ExecutorService executorService = map.get(buildKey);
            // An existing entry wins even if it was created by another instance with different
            // pool settings, because the map is static.
            if (executorService != null) {
                return executorService;
            }
            ExecutorService newExecutor;
            if (z) {
                newExecutor = Executors.newSingleThreadExecutor();
            } else {
                // Core size 0 with a SynchronousQueue means no task waits in a queue. Each task
                // needs an idle or new thread up to the maximum; past that it goes to
                // rejectedHandler. Idle threads end after keepAliveSeconds.
                ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(0, this.getChildItemId, (long) this.keepAliveSeconds, TimeUnit.SECONDS, new SynchronousQueue());
                newExecutor = poolExecutor;
                poolExecutor.setRejectedExecutionHandler(this.rejectedHandler);
            }
            map.put(buildKey, newExecutor);
            return newExecutor;
        }
    }

    public final String asBinder(boolean z, String str) {
        if (z) {
            return this.name + "TransactionalExecutor" + str;
        }
        return this.name + "Executor" + str;
    }

    // Shuts down this instance's executors, and shuts down and drops all other entries from the map.
    public final void _access$602() {
        Map<String, ExecutorService> map = executors;
        synchronized (map) {
            // Iterates over a copy of the keys because entries are removed inside the loop; XmlRes
            // takes the same lock again, which Java monitors allow for the thread already holding
            // it.
            for (String key : new ArrayList<>(map.keySet())) {
                // Any key whose text begins with this name counts as this instance's and gets
                // shutdownNow through XmlRes. Other keys get shutdown, which lets tasks already
                // submitted finish.
                if (!key.startsWith(this.name)) {
                    map.get(key).shutdown();
                    map.remove(key);
                    continue;
                }
                XmlRes(key);
            }
        }
    }

    /**
     * Calls shutdownNow, which interrupts running tasks and drops queued ones, then removes the
     * key; an unknown key is ignored.
     */
    public static void XmlRes(String str) {
        Map<String, ExecutorService> map = executors;
        synchronized (map) {
            ExecutorService executorService = map.get(str);
            if (executorService != null) {
                executorService.shutdownNow();
                map.remove(str);
            }
        }
    }
}
