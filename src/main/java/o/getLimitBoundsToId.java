/*
 * Runs each submitted task at once on the calling thread, with no queuing.
 */
package o;

import java.util.concurrent.Executor;

final class getLimitBoundsToId implements Executor
{
    @Override
    public final void execute(final Runnable runnable) {
        runnable.run();
    }
}
