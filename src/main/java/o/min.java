/*
 * Manual action tied to a parent store and a NonUiContext. Dropping the action ends it and, once
 * per NonUiContext, unregisters the application's lifecycle callbacks. Ending it normally reports
 * to the NonUiContext instead. Both paths do nothing if the action's flag is already set.
 */
package o;

public final class min extends ContextAwareHelper {

    final TransitionRes parent;
    private final NonUiContext nonUi;

    public min(String actionName, max store, NonUiContext nonUiContext) {
        // The starting values come from the store's onItemHoverEnter, which is also passed as the
        // last argument.
        super(actionName, getData.ACTION_MANUAL, store.onItemHoverEnter.startSupportActionMode, store.onItemHoverEnter.ActivityResultRegistry$1(), store.onItemHoverEnter.dispatchResult(), false, store.onItemHoverEnter);
        this.nonUi = nonUiContext;
        this.parent = store;
    }

    /**
     * Each call returns a new, empty StringBuilder.
     */
    public final StringBuilder ActivityResultRegistry() {
        return new StringBuilder();
    }

    public final void IntentSenderRequest$1() {
        if (ActivityResultRegistry$CallbackAndContract()) {
            return;
        }
        // The superclass's onTransact is always called with false.
        super.onTransact(false);
        NonUiContext nonUiContext = this.nonUi;
        // compareAndSet makes the unregister step happen only once for this NonUiContext, even
        // when several actions or threads drop at the same time.
        if (nonUiContext.needsDividerAfter.compareAndSet(false, true)) {
            nonUiContext.application.unregisterActivityLifecycleCallbacks(nonUiContext.shouldAllowTextWithIcon);
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.read(NonUiContext.initialize, "AppStart action dropped");
            }
        }
    }

    public final void onTransact(boolean z) {
        if (ActivityResultRegistry$CallbackAndContract()) {
            return;
        }
        super.onTransact(false);
        NonUiContext nonUiContext = this.nonUi;
        // The report goes to RemoteActionCompatParcelizer with the value from
        // onMeasure.InspectableProperty$FlagEntry() and a null second argument.
        nonUiContext.RemoteActionCompatParcelizer(nonUiContext.onMeasure.InspectableProperty$FlagEntry(), null);
    }
}
