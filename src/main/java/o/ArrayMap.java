/*
 * Forwards a result by posting a containsAll task on the stored executor, unless the definition
 * has been cleared.
 */
package o;

import java.util.concurrent.Executor;

final class ArrayMap<TResult> implements initScreen<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    createRowDefinition<TResult> definition;

    ArrayMap(Executor executor2, createRowDefinition<TResult> createrowdefinition) {
        this.executor = executor2;
        this.definition = createrowdefinition;
    }

    public final void asBinder(createRowEqualMatchDimensions<TResult> createrowequalmatchdimensions) {
        // The null check runs under the lock so it sees a clear made on another thread, but
        // execute runs after the lock is released, so even a direct executor doesn't hold it.
        synchronized (this.lock) {
            if (this.definition == null) {
                return;
            }
        }
        this.executor.execute(new containsAll(this, createrowequalmatchdimensions));
    }
}
