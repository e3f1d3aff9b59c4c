/*
 * Provides a daemon worker thread that runs queued Runnables one at a time, in order, for as long
 * as the process lives.
 */
package o;

import java.util.concurrent.ArrayBlockingQueue;

final class MotionLayout$TransitionListener<T> extends Thread {
    /**
     * Bounded to 1250 pending tasks; a blocking put waits and offer fails while the queue is full.
     */
    final ArrayBlockingQueue<Runnable> animateChangeImpl = new ArrayBlockingQueue<>(1250);
    final readConstraintChain animateChange;

    MotionLayout$TransitionListener(readConstraintChain readconstraintchain) {
        this.animateChange = readconstraintchain;
        // Set in the constructor, because setDaemon must be called before start; a daemon thread
        // does not keep the process alive.
        setDaemon(true);
    }

    @Override
    public final void run() {
        // 10 is Android's THREAD_PRIORITY_BACKGROUND.
        android.os.Process.setThreadPriority(10);
        while (true) {
            try {
                // Exceptions from a task, and interrupts while waiting, are swallowed, so the loop
                // never exits.
                this.animateChangeImpl.take().run();
            } catch (Exception e) {
            }
        }
    }
}
