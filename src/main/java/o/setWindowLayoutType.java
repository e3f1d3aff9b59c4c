/*
 * Runs one continuation step. If the source task was cancelled, it stops without running the
 * continuation. Otherwise it hands the task to the owner's continuation and routes the outcome to
 * the owner's next task, either as a failure or as the result.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

/**
 * Runs a continueWith continuation on the finished task and completes the next task with its
 * value, or with its failure.
 */
final class setWindowLayoutType implements Runnable {
    private final ListPopupWindow$1 owner;
    private final setModal task;

    setWindowLayoutType(ListPopupWindow$1 owner, setModal task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // A cancelled task never reaches the continuation; only the owner's next task gets the
        // call below.
        if (this.task.isCanceled()) {
            ListPopupWindow$1.asBinder(this.owner).PopupMenu$OnMenuItemClickListener();
            return;
        }
        Object result;
        try {
            result = ListPopupWindow$1.onTransact(this.owner).then(this.task);
        } catch (RuntimeExecutionException e) {
            // A RuntimeExecutionException wraps another error, so its cause is passed on when that
            // cause is an Exception; otherwise the wrapper itself is passed on.
            if (e.getCause() instanceof Exception) {
                ListPopupWindow$1.asBinder(this.owner).Cancellable((Exception) e.getCause());
            } else {
                ListPopupWindow$1.asBinder(this.owner).Cancellable(e);
            }
            return;
        } catch (Exception e) {
            ListPopupWindow$1.asBinder(this.owner).Cancellable(e);
            return;
        }
        ListPopupWindow$1.asBinder(this.owner).ComponentActivity$2(result);
    }
}
