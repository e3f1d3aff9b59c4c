package o;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
final class setTouchModal implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
