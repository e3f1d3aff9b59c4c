package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of one of the SDK's executors after the given prefix.
 */
final class cancellationExceptionWithCause implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    cancellationExceptionWithCause(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
