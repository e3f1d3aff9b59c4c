package o;

import bolts.Task;
import bolts.UnobservedTaskException;

final class addOnContextAvailableListener {
    Task<?> task;

    public addOnContextAvailableListener(Task<?> task) {
        this.task = task;
    }

    /**
     * 任务仍被持有且存在未处理的异常时创建UnobservedTaskException
     */
    @Override
    protected final void finalize() throws Throwable {
        // Runs when the object is collected. It reports an UnobservedTaskException only when a
        // task is held and Task.getUnobservedExceptionHandler() is non-null. The finally block makes sure
        // super.finalize always runs.
        try {
            Task<?> task = this.task;
            Task.UnobservedExceptionHandler handler = Task.getUnobservedExceptionHandler();
            if (task != null && handler != null) {
                handler.unobservedException(task, new UnobservedTaskException(task.getError()));
            }
        } finally {
            super.finalize();
        }
    }
}
