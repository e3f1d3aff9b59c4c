package o;

import java.util.concurrent.ExecutionException;

/**
 * Counts the outcomes of a group of tasks and completes the combined task when the last one ends:
 * it fails when any task failed, is canceled when any was canceled, and succeeds otherwise.
 */
final class setPromptPosition<TResult> implements setForceIgnoreOutsideTouch<TResult>, setDropDownAlwaysVisible, setDropDownGravity {
    private final Object lock = new Object();
    private final int total;
    private final setHoverListener<Void> combined;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception exception;

    setPromptPosition(int total, setHoverListener<Void> combined) {
        this.total = total;
        this.combined = combined;
    }

    @Override
    public final void onSuccess(TResult result) {
        synchronized (this.lock) {
            this.succeeded++;
            finishIfDone();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (this.lock) {
            this.failed++;
            this.exception = e;
            finishIfDone();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.canceled++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (this.succeeded + this.failed + this.canceled != this.total) {
            return;
        }
        if (this.exception != null) {
            this.combined.Cancellable(new ExecutionException(this.failed + " out of " + this.total + " underlying tasks failed", this.exception));
        } else if (this.canceled > 0) {
            this.combined.PopupMenu$OnMenuItemClickListener();
        } else {
            this.combined.ComponentActivity$2(null);
        }
    }
}
