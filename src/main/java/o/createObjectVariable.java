package o;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A task that a full pool turns away runs on the transactional executor of the same name instead,
 * unless the pool is shutting down.
 */
public final class createObjectVariable implements RejectedExecutionHandler {
    private final createSlackVariable owner;

    public createObjectVariable(createSlackVariable owner) {
        this.owner = owner;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        if (executor.isShutdown() || executor.isTerminating() || executor.isTerminated()) {
            return;
        }
        this.owner.onTransact(true, "").execute(runnable);
    }
}
