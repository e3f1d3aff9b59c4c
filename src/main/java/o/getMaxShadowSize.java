/*
 * Thread factory whose threads are named from a fixed prefix, a pool number and a thread number.
 * The static pool counter is shared by all factories and advances once per factory; the thread
 * counter is per factory. Both start at 1, so a factory's first thread ends in "1-Thread1".
 * Threads join the security manager's group when one is installed, otherwise the creating thread's
 * group. They run as daemons at priority 5 with a handler that ignores uncaught exceptions.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class getMaxShadowSize implements ThreadFactory {
    private static final AtomicInteger poolCount = new AtomicInteger(1);
    private final ThreadGroup group;
    private final String namePrefix;
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        // A stack size of 0 lets the JVM choose its default stack size.
        Thread thread = new Thread(this.group, runnable, this.namePrefix + "-Thread" + this.threadNumber.getAndIncrement(), 0);
        thread.setUncaughtExceptionHandler(new getMaxShadowSize$read());
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        thread.setDaemon(true);
        if (thread.getPriority() != 5) {
            thread.setPriority(5);
        }
        return thread;
    }

    getMaxShadowSize() {
        SecurityManager securityManager = System.getSecurityManager();
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = "Octopus" + poolCount.getAndIncrement();
    }
}
