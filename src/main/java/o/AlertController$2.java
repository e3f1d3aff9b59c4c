/*
 * Holds the event store, the work scheduler and the guard for the upload pass at start; asBinder
 * moves that pass off the caller's thread onto the executor and runs it through the guard.
 */
package o;

import java.util.concurrent.Executor;

/**
 * At start, schedules the upload of every context that still has stored events.
 */
public final class AlertController$2 {
    private final Executor executor;
    /**
     * Left package-private; the task built in asBinder is given this instance.
     */
    final AlertController$AlertParams$2 createStaticLayoutForMeasuring;
    final onScroll clearAutoSizeConfiguration;
    private final setRecycleOnMeasureEnabled guard;

    public AlertController$2(Executor executor, AlertController$AlertParams$2 eventStore, onScroll workScheduler, setRecycleOnMeasureEnabled guard) {
        this.executor = executor;
        this.createStaticLayoutForMeasuring = eventStore;
        this.clearAutoSizeConfiguration = workScheduler;
        this.guard = guard;
    }

    final void asBinder() {
        // Returns at once, and the pass happens later on the executor's thread.
        executor.execute(() -> guard.asBinder(new onScrollChange(this)));
    }
}
