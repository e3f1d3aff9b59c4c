/*
 * ThreadFactory that makes non-daemon threads at priority 1, each given the empty
 * uncaught-exception handler. The static counter numbers each factory and the instance counter
 * numbers its threads. For example, the second factory built with prefix "pool" names its third
 * thread "pool2-Thread3".
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class getDpDt implements ThreadFactory {
    private static final AtomicInteger threadNumber = new AtomicInteger(1);
    private final AtomicInteger threadCount = new AtomicInteger(1);
    private final String namePrefix;
    private final ThreadGroup threadGroup;

    getDpDt(String prefix) {
        SecurityManager securityManager = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, otherwise the creating
        // thread's group.
        this.threadGroup = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = prefix + threadNumber.getAndIncrement();
    }

    @Override final public Thread newThread(Runnable runnable) {
        // A stack size of 0 lets the VM use its default.
        Thread thread = new Thread(this.threadGroup, runnable, this.namePrefix + "-Thread" + this.threadCount.getAndIncrement(), 0L);
        thread.setUncaughtExceptionHandler(new getDpDt$RemoteActionCompatParcelizer());
        // A new thread inherits daemon status and priority from its creator, so both are reset
        // here.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        if (thread.getPriority() != 1) {
            thread.setPriority(1);
        }
        return thread;
    }
}
