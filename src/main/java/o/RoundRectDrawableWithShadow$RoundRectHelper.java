/*
 * A Runnable that reports a task's failure to putCount's listener, if one is set when it runs.
 */
package o;

/**
 * Runs putCount's failure listener with the task's exception.
 */
final class RoundRectDrawableWithShadow$RoundRectHelper implements Runnable {
    private final putCount<?> owner;
    private final createRowEqualMatchDimensions<?> task;

    RoundRectDrawableWithShadow$RoundRectHelper(putCount<?> owner, createRowEqualMatchDimensions<?> task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The check and the call both happen under owner.lock, so code changing listener under
        // that lock cannot swap it in between.
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onFailure(task.MenuPopupWindow$MenuDropDownListView());
            }
        }
    }
}
