/*
 * Keeps one process-wide instance that holds the agent's current settings, its configuration and
 * facts about the host app. read(config, context) must run before read(boolean), because only it
 * creates storage. It always records the config and its readFromParcel flag, but it reloads the
 * app label, package name, storage and stored new-visitor flag only when it gets a different
 * application context. setSettings can swap the settings object at any time, and it logs the
 * change when ActivityResultCallback.DEBUG is set.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnBackPressedDispatcherOwner {
    private static final String logTag = new StringBuilder().append(ActivityResultCallback.AppCompatDelegateImpl$4)
            .append("AdkSettings").toString();
    public static String appLabel = "";
    public static String getIconAttributeResId = "";
    /**
     * Created eagerly when the class loads, so the constructor runs once and getInstance never
     * returns null.
     */
    private static OnBackPressedDispatcherOwner instance = new OnBackPressedDispatcherOwner();
    public static String packageName = "";
    public Context context;
    OnBackPressedDispatcher$OnBackPressedCancellable installContent;
    public ActivityResultRegistry$CallbackAndContract config;
    /**
     * Starts as true and keeps that value until read(config, context) loads the stored flag.
     */
    public AtomicBoolean newVisitorSent = new AtomicBoolean(true);
    public AtomicBoolean setButton = new AtomicBoolean(false);
    /**
     * Volatile, so other threads see a settings object swapped in by setSettings without locking.
     */
    public volatile ActivityResultContract settings;
    public getIntentSender storage = null;
    public int serverId = 1;
    boolean setView = false;
    /**
     * Installs a default settings object with server id 1, so settings is set
     * before read(config, context) runs.
     */
    private OnBackPressedDispatcherOwner() {
        ActivityResultContract.asInterface builder = new ActivityResultContract.asInterface();
        builder.onScrollChange = 1;
        setSettings(new ActivityResultContract(builder, (byte) 0));
    }
    public static OnBackPressedDispatcherOwner getInstance() {
        return instance;
    }
    public final void read(ActivityResultRegistry$CallbackAndContract config, Context context) {
        this.config = config;
        this.setView = config.readFromParcel;
        // Skips the reload when context is null or has the cached application context. Repeated
        // calls for the same app then only update config and setView.
        if (!(context == null || this.context == context.getApplicationContext())) {
            this.context = context.getApplicationContext();
            // application label, cut to at most 250 characters
            appLabel = GuardedBy.asInterface(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString(), 250);
            packageName = this.context.getPackageName();
            getIntentSender storage = getIntentSender.read(this.context, new parseResult(config.isOutOfBounds));
            this.storage = storage;
            // The value stored under this key replaces the default of true.
            this.newVisitorSent.set(storage.getSavedStateRegistry("DTXNewVisitorSent"));
        }
    }
    /**
     * Needs storage from an earlier read(config, context). The memory flag changes at once, and
     * apply() writes the preference in the background.
     */
    public final void read(boolean sent) {
        this.newVisitorSent.set(sent);
        this.storage.ToolbarActionBar$1.edit().putBoolean("DTXNewVisitorSent", sent).apply();
    }
    public final void setSettings(ActivityResultContract konaSettings) {
        if (ActivityResultCallback.DEBUG) {
            GuardedBy.read(logTag, new StringBuilder().append("switching settings: ").append(konaSettings).toString());
        }
        this.settings = konaSettings;
    }
    static String agentName() {
        return "Dynatrace OneAgent (Android)";
    }
}
