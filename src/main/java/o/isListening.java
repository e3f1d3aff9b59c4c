/*
 * Holds a key into a client's listener map and acts on the entry registered under it. One method
 * removes the entry and notifies it, another reads an array from it, and a third queries a flag.
 * When no entry exists, removal reports false through getTargetCheckedState, and the two queries
 * return null or false.
 */
package o;

public final class isListening extends AppCompatDelegateImpl$AppCompatWindowCallback {
    public final dismissPopups.onTransact drawableHotspotChanged;

    public isListening(dismissPopups.onTransact key, setHeight height) {
        // Passes 4 and the height to the superclass, which supplies the getTargetCheckedState
        // callback used below.
        super(4, height);
        this.drawableHotspotChanged = key;
    }

    public final void IconCompatParcelizer(onFitSystemWindows windows) {
        // Because this removes the entry instead of only reading it, a second call finds nothing
        // and falls through to the false result.
        createConfigurationContext context = (createConfigurationContext) windows.getListeners().remove(this.drawableHotspotChanged);
        if (context != null) {
            context.getIcon1.asBinder(windows.getClient(), this.getTargetCheckedState);
            context.getActivityIconWithCache.preparePanel();
            return;
        }
        this.getTargetCheckedState.run(Boolean.valueOf(false));
    }

    public final AppCompatDelegate$NightMode[] asBinder(onFitSystemWindows windows) {
        createConfigurationContext context = (createConfigurationContext) windows.getListeners().get(this.drawableHotspotChanged);
        return context == null ? null : context.getActivityIconWithCache.sanitizeWindowFeatureId();
    }

    public final boolean asInterface(onFitSystemWindows windows) {
        createConfigurationContext context = (createConfigurationContext) windows.getListeners().get(this.drawableHotspotChanged);
        return context != null && context.getActivityIconWithCache.reopenMenu();
    }

    public final void RemoteActionCompatParcelizer(startSupportActionModeFromWindow window, boolean z) {
    }
}
