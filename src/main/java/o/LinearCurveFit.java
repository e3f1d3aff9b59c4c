/*
 * Queue of initScreen entries guarded by lock. RemoteActionCompatParcelizer appends entries,
 * creating the deque on first use. asInterface drains it, passing each entry the given object.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class LinearCurveFit<TResult>
{
    private final Object lock;
    private Queue<initScreen<TResult>> pending;
    private boolean running;
    
    LinearCurveFit() {
        this.lock = new Object();
    }
    
    final void RemoteActionCompatParcelizer(final initScreen<TResult> e) {
        synchronized (this.lock) {
            if (this.pending == null) {
                this.pending = new ArrayDeque<initScreen<TResult>>();
            }
            this.pending.add((initScreen<TResult>)e);
        }
    }
    
    final void asInterface(final createRowEqualMatchDimensions<TResult> o) {
        synchronized (this.lock) {
            // A caller that finds a drain already running returns at once; the running drain still
            // picks up entries added meanwhile, because it polls until the queue is empty.
            if (this.pending == null || this.running) {
                return;
            }
            this.running = true;
        }
        // Entries are run outside the lock; only one caller drains at a time.
        while (true) {
            initScreen screen;
            synchronized (this.lock) {
                screen = (initScreen)this.pending.poll();
                // running is cleared under the same lock as the empty poll, so an entry added
                // after this point waits for the next asInterface call.
                if (screen == null) {
                    this.running = false;
                    return;
                }
            }
            screen.asBinder(o);
        }
    }
}
