/*
 * asBinder returns at once, and the work runs on the executor. There it looks up the backend by
 * the context's ActionBarDrawerToggleHoneycomb name, lets the backend transform the event through
 * onTransact, and passes this object, the context and the result to guard inside a PairedCall. The
 * callback gets an IllegalArgumentException when no backend is registered, null after guard
 * returns, or any Exception thrown on the way, which is also logged.
 */
package o;

import java.util.concurrent.Executor;

/**
 * The scheduler: on its executor, lets the context's backend decorate the event, stores it and
 * has the upload job scheduled.
 */
public final class ActionBarDrawerToggle$ToolbarCompatDelegate implements AlertController {
    private final Executor executor;
    private final isDrawerSlideAnimationEnabled backendRegistry;
    final onScroll getTickMarkTintMode;
    final AlertController$AlertParams$2 getTickMarkTintList;
    private final setRecycleOnMeasureEnabled guard;

    public ActionBarDrawerToggle$ToolbarCompatDelegate(Executor executor, isDrawerSlideAnimationEnabled backendRegistry, onScroll workScheduler, AlertController$AlertParams$2 eventStore, setRecycleOnMeasureEnabled guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.getTickMarkTintMode = workScheduler;
        this.getTickMarkTintList = eventStore;
        this.guard = guard;
    }

    @Override
    public final void asBinder(select transportContext, getContentDescription event, setDisplayShowCustomEnabled callback) {
        executor.execute(() -> {
            try {
                setActionBarDescription backend = backendRegistry.ComponentActivity$5(transportContext.ActionBarDrawerToggleHoneycomb());
                // A missing backend is reported through the callback without logging, and the
                // return skips guard.
                if (backend == null) {
                    callback.asBinder(new IllegalArgumentException(String.format("Transport backend '%s' is not registered", transportContext.ActionBarDrawerToggleHoneycomb())));
                    return;
                }
                guard.asBinder(new PairedCall(this, transportContext, backend.onTransact(event)));
                callback.asBinder(null);
            } catch (Exception e) {
                ActionBarDrawerToggle$DelegateProvider.e("DefaultScheduler", "Error scheduling event", e);
                callback.asBinder(e);
            }
        });
    }
}
