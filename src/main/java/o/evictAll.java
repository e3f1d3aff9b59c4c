/*
 * Runnable that hands a task's result to the owner's success listener, if one is set.
 */
package o;

/**
 * Runs putThread's success listener with the task's result.
 */
final class evictAll<TResult> implements Runnable {
    private final putThread<TResult> owner;
    private final createRowEqualMatchDimensions<TResult> task;

    evictAll(putThread<TResult> owner, createRowEqualMatchDimensions<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is read and called under the owner's lock, and getResult is called only
        // when a listener exists.
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
