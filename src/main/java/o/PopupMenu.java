package o;

import java.util.concurrent.Callable;

/**
 * Runs a Callable and completes the task with its value or its failure.
 */
final class PopupMenu implements Runnable {
    private final setHoverListener task;
    private final Callable callable;

    PopupMenu(setHoverListener task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.task.ComponentActivity$2(this.callable.call());
        } catch (Exception e) {
            this.task.Cancellable(e);
        } catch (Throwable t) {
            this.task.Cancellable(new RuntimeException(t));
        }
    }
}
