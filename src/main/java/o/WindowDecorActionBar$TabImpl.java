/*
 * Wraps a task so that the thread running it first switches to a chosen priority.
 */
package o;

import android.os.Process;

/**
 * Runs a task at the given thread priority.
 */
final class WindowDecorActionBar$TabImpl implements Runnable {
    private final Runnable runnable;
    private final int priority;

    WindowDecorActionBar$TabImpl(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // The call changes the priority of whichever thread runs this, and it is not restored
        // after the task returns.
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
