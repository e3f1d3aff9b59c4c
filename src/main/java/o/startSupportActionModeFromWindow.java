package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The calls of a connection that are still running, so that they can be failed when the
 * connection is lost; each is kept with whether a sign-out fails it too.
 */
final class startSupportActionModeFromWindow {
    private final Map<updateResourcesConfigurationForNightMode<?>, Boolean> results = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<setHeight<?>, Boolean> tasks = Collections.synchronizedMap(new WeakHashMap<>());

    final void track(updateResourcesConfigurationForNightMode<?> result, boolean failOnSignOut) {
        this.results.put(result, failOnSignOut);
        result.onTransact(status -> this.results.remove(result));
    }

    final void track(setHeight<?> task, boolean failOnSignOut) {
        this.tasks.put(task, failOnSignOut);
        task.NotificationCompat$BigPictureStyle$Api23Impl.read(setInputMethodMode.setBigPicture, (setAnimationStyle) finished -> this.tasks.remove(task));
    }

    final boolean isEmpty() {
        return this.results.isEmpty() && this.tasks.isEmpty();
    }

    /**
     * Fails the calls still running; on a sign-out only those that asked for it.
     */
    final void failAll(boolean signOut, Status status) {
        Map<updateResourcesConfigurationForNightMode<?>, Boolean> resultsNow;
        Map<setHeight<?>, Boolean> tasksNow;
        synchronized (this.results) {
            resultsNow = new java.util.HashMap<>(this.results);
        }
        synchronized (this.tasks) {
            tasksNow = new java.util.HashMap<>(this.tasks);
        }
        for (Map.Entry<updateResourcesConfigurationForNightMode<?>, Boolean> entry : resultsNow.entrySet()) {
            if (!signOut || entry.getValue()) {
                fail(entry.getKey(), status);
            }
        }
        for (Map.Entry<setHeight<?>, Boolean> entry : tasksNow.entrySet()) {
            if (!signOut || entry.getValue()) {
                entry.getKey().asInterface(new com.google.android.gms.common.api.ApiException(status));
            }
        }
    }

    private static <R extends openPanel> void fail(updateResourcesConfigurationForNightMode<R> result, Status status) {
        result.Cancellable(result.onTransact(status));
    }
}
