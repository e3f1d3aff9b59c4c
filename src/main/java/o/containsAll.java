/*
 * A Runnable that hands a task to its owner's completion listener, reading the listener while
 * holding the owner's lock.
 */
package o;

/**
 * Runs ArrayMap's completion listener with the task.
 */
final class containsAll<TResult> implements Runnable {
    private final ArrayMap<TResult> owner;
    private final createRowEqualMatchDimensions<TResult> task;

    containsAll(ArrayMap<TResult> owner, createRowEqualMatchDimensions<TResult> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            // If the listener is null when this runs, the task is not delivered to anyone.
            if (owner.definition != null) {
                owner.definition.asBinder(task);
            }
        }
    }
}
