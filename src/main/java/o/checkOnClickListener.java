/*
 * Keeps one lazily created holder for the latest themifyContext settings. An update replaces the
 * stored settings only when the new ones report a higher createAutoCompleteTextView value. A null
 * update fills in the DEFAULT settings, and only when nothing is stored yet.
 */
package o;

/**
 * The newest telemetry settings that a connected service has sent.
 */
public final class checkOnClickListener {
    private static final themifyContext DEFAULT = new themifyContext(0, false, false, 0, 0);
    private static checkOnClickListener instance;
    public themifyContext getCurrentContentInsetLeft;

    private checkOnClickListener() {
    }

    public static checkOnClickListener createViewByPrefix() {
        // Locking on the class means only one instance is made, even when several threads ask for
        // it at the same moment.
        synchronized (checkOnClickListener.class) {
            if (instance == null) {
                instance = new checkOnClickListener();
            }
            return instance;
        }
    }

    /**
     * Keeps the settings with the higher version; none means the defaults.
     */
    public final synchronized void RemoteActionCompatParcelizer(themifyContext config) {
        // A null update never replaces settings that are already stored.
        if (config == null) {
            if (this.getCurrentContentInsetLeft == null) {
                this.getCurrentContentInsetLeft = DEFAULT;
            }
        } else if (this.getCurrentContentInsetLeft == null || this.getCurrentContentInsetLeft.createAutoCompleteTextView() < config.createAutoCompleteTextView()) {
            // The comparison is strict, so a tie keeps the earlier settings. For example, stored 3
            // and incoming 3 leaves the stored settings, while incoming 4 replaces them.
            this.getCurrentContentInsetLeft = config;
        }
    }
}
