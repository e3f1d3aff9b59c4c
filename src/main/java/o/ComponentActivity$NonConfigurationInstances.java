package o;

import java.util.HashMap;

/**
 * The blob-util tasks that report progress, by task id.
 */
public final class ComponentActivity$NonConfigurationInstances {
    public static final HashMap<String, ImmLeaksCleaner> progressReport = new HashMap<>();

    private ComponentActivity$NonConfigurationInstances() {
    }

    /** The task's progress settings, or null when it reports none. */
    public static ImmLeaksCleaner IconCompatParcelizer(String taskId) {
        synchronized (progressReport) {
            return progressReport.get(taskId);
        }
    }
}
