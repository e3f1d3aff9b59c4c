package o;

import bolts.UnobservedTaskException;

final class addOnContextAvailableListener {
    cancel<?> task;

    public addOnContextAvailableListener(cancel<?> task) {
        this.task = task;
    }

    /**
     * 任务仍被持有且存在未处理的异常时创建UnobservedTaskException
     */
    @Override
    protected final void finalize() throws Throwable {
        // Runs when the object is collected. It creates an UnobservedTaskException only when a
        // task is held and cancel._access$001() is non-null. The finally block makes sure
        // super.finalize always runs.
        try {
            cancel<?> task = this.task;
            if (task != null && cancel._access$001() != null) {
                new UnobservedTaskException(task.addOnContextAvailableListener());
            }
        } finally {
            super.finalize();
        }
    }
}
