package o;

/**
 * How a listener is registered with an API's service: the listener's holder, the features the
 * registration needs and the call that registers it.
 */
public abstract class endOnGoingFadeAnimation<A extends generateConfigDelta.asBinder, L> {
    private final dismissPopups<L> holder;
    private final AppCompatDelegate$NightMode[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected endOnGoingFadeAnimation(dismissPopups<L> holder, AppCompatDelegate$NightMode[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.holder = holder;
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /**
     * Registers the listener on the connected client and completes the task.
     */
    protected abstract void asInterface(A client, setHeight<Void> result);

    public final dismissPopups.onTransact<L> openPanel() {
        return this.holder.openPanel();
    }

    /**
     * Drops the listener from its holder.
     */
    public final void preparePanel() {
        this.holder.initializePanelDecor();
    }

    public final AppCompatDelegate$NightMode[] sanitizeWindowFeatureId() {
        return this.features;
    }

    public final boolean reopenMenu() {
        return this.autoResolveMissingFeatures;
    }

    public final int performPanelShortcut() {
        return this.methodKey;
    }
}
