/*
 * Builds executor services on ThreadPoolExecutor with a fixed thread count, an unbounded queue and
 * core threads that time out; the interface method always asks for one thread.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class getConstantMinimumWidth implements getChildCount {
    private getConstantMinimumWidth() {
    }

    getConstantMinimumWidth(getConstantMinimumHeight unused) {
        this();
    }

    public final ExecutorService asBinder(int poolSize, ThreadFactory threadFactory, int unused) {
        // Core and maximum size are equal and the queue is unbounded, so extra tasks wait instead
        // of adding threads; a poolSize below 1 makes the constructor throw
        // IllegalArgumentException.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets core threads exit after 60 idle seconds, so an idle pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it and change its
        // sizes.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override // o.getChildCount
    public final ExecutorService asInterface(ThreadFactory threadFactory, int unused) {
        // The int argument is ignored; the pool always has exactly one thread.
        return asBinder(1, threadFactory, 1);
    }
}
