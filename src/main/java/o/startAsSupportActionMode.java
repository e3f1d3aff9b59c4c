/*
 * Forwards window callback calls to the getActivityIconWithCache object inside the held
 * createConfigurationContext. IconCompatParcelizer passes it the window's client and
 * getTargetCheckedState. If openPanel then returns a key, it stores the held object under that key
 * in the window's listener map. asBinder and asInterface return the results of
 * sanitizeWindowFeatureId and reopenMenu, and RemoteActionCompatParcelizer does nothing.
 */
package o;

public final class startAsSupportActionMode extends AppCompatDelegateImpl$AppCompatWindowCallback {

    public final createConfigurationContext getSwitchMinWidth;

    @Override
    public final void IconCompatParcelizer(onFitSystemWindows windows) {
        getSwitchMinWidth.getActivityIconWithCache.asInterface(windows.getClient(), getTargetCheckedState);
        dismissPopups.onTransact transact = getSwitchMinWidth.getActivityIconWithCache.openPanel();
        // A null key means nothing is registered for this window.
        if (transact != null) {
            windows.getListeners().put(transact, getSwitchMinWidth);
        }
    }

    @Override
    public final AppCompatDelegate$NightMode[] asBinder(onFitSystemWindows windows) {
        return getSwitchMinWidth.getActivityIconWithCache.sanitizeWindowFeatureId();
    }

    @Override
    public final boolean asInterface(onFitSystemWindows windows) {
        return getSwitchMinWidth.getActivityIconWithCache.reopenMenu();
    }

    @Override
    public final void RemoteActionCompatParcelizer(startSupportActionModeFromWindow window, boolean z) {
    }

    public startAsSupportActionMode(createConfigurationContext getSwitchMinWidth, setHeight height) {
        // The superclass receives the constant 3 along with the given height.
        super(3, height);
        this.getSwitchMinWidth = getSwitchMinWidth;
    }
}
