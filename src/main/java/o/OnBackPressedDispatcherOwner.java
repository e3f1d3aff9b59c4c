package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide singleton that holds the active settings and the app label, package name and
 * preference storage read from a context.
 */
public final class OnBackPressedDispatcherOwner {
    private static final String logTag = new StringBuilder().append(ActivityResultCallback.AppCompatDelegateImpl$4)
            .append("AdkSettings").toString();
    public static String getListView = "";
    public static String getIconAttributeResId = "";
    private static OnBackPressedDispatcherOwner instance = new OnBackPressedDispatcherOwner();
    public static String onKeyUp = "";
    public Context context;
    OnBackPressedDispatcher$OnBackPressedCancellable installContent;
    public ActivityResultRegistry$CallbackAndContract setButtonPanelLayoutHint;
    public AtomicBoolean setCustomTitle = new AtomicBoolean(true);
    public AtomicBoolean setButton = new AtomicBoolean(false);
    public volatile ActivityResultContract AlertController$2;
    public getIntentSender setMessage = null;
    public int onScrollChange = 1;
    boolean setView = false;
    /**
     * Installs a default settings object with onScrollChange set to 1, so AlertController$2 is set
     * before read(config, context) runs.
     */
    private OnBackPressedDispatcherOwner() {
        ActivityResultContract.asInterface builder = new ActivityResultContract.asInterface();
        builder.onScrollChange = 1;
        onTransact(new ActivityResultContract(builder, (byte) 0));
    }
    public static OnBackPressedDispatcherOwner R$layout() {
        return instance;
    }
    public final void read(ActivityResultRegistry$CallbackAndContract config, Context context) {
        this.setButtonPanelLayoutHint = config;
        this.setView = config.readFromParcel;
        // The reload is skipped for a null context, or when the stored context already equals this
        // context's application context. The config and setView are updated either way.
        if (!(context == null || this.context == context.getApplicationContext())) {
            this.context = context.getApplicationContext();
            // application label, cut to at most 250 characters
            getListView = GuardedBy.asInterface(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString(), 250);
            onKeyUp = this.context.getPackageName();
            getIntentSender storage = getIntentSender.read(this.context, new parseResult(config.isOutOfBounds));
            this.setMessage = storage;
            // Restores the persisted visitor flag, so its value survives a process restart.
            this.setCustomTitle.set(storage.getSavedStateRegistry("DTXNewVisitorSent"));
        }
    }
    /**
     * Needs setMessage from an earlier read(config, context). The memory flag changes at once, and
     * apply() writes the preference in the background.
     */
    public final void read(boolean z) {
        this.setCustomTitle.set(z);
        this.setMessage.ToolbarActionBar$1.edit().putBoolean("DTXNewVisitorSent", z).apply();
    }
    public final void onTransact(ActivityResultContract konaSettings) {
        if (ActivityResultCallback.DEBUG) {
            String str = logTag;
            GuardedBy.read(str, new StringBuilder().append("switching settings: ").append(konaSettings).toString());
        }
        // The field is volatile, so other threads see the new settings after this assignment.
        this.AlertController$2 = konaSettings;
    }
    static String R$styleable() {
        return "Dynatrace OneAgent (Android)";
    }
}
