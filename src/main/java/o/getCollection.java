/*
 * Runs a follow-up step on the given executor when a finished task reports cancellation, but only
 * while a listener is still attached. The listener field is checked under the setMaxLifecycle
 * lock, which other code holding the same lock can use to clear it.
 */
package o;

import java.util.concurrent.Executor;

final class getCollection<TResult> implements initScreen<TResult> {

    final Object setMaxLifecycle = new Object();
    private final Executor executor;
    createRowDimensionPercent trackAddedFragmentsInPop;

    getCollection(Executor executor, createRowDimensionPercent listener) {
        this.executor = executor;
        this.trackAddedFragmentsInPop = listener;
    }

    @Override
    public final void asBinder(createRowEqualMatchDimensions<TResult> task) {
        if (task.isCanceled()) {
            synchronized (this.setMaxLifecycle) {
                if (this.trackAddedFragmentsInPop == null) {
                    return;
                }
            }
            // The lock is released before this call, so the submitted entrySet never starts while
            // this method holds the lock.
            this.executor.execute(new entrySet(this));
        }
    }
}
