/*
 * Executor that posts each runnable to a growArray handler built on the given looper; execute
 * returns without waiting for the task.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor
{
    private final Handler handler;
    
    public MainThreadExecutor(final Looper looper) {
        super();
        this.handler = new growArray(looper);
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        this.handler.post(runnable);
    }
}
