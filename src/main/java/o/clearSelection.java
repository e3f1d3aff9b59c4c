/*
 * Queue of MenuItemHoverListener entries delivered to a setModal value:
 * RemoteActionCompatParcelizer enqueues under the lock, creating the queue lazily, and onTransact
 * drains it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class clearSelection {
    private final Object lock = new Object();
    private boolean running;
    private Queue queue;

    clearSelection() {
    }

    public final void RemoteActionCompatParcelizer(MenuItemHoverListener listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(listener);
        }
    }

    // Drains the queue outside the lock; only one caller dispatches at a time.
    public final void onTransact(setModal modal) {
        synchronized (this.lock) {
            // A caller arriving mid-drain returns at once, because the active loop also delivers
            // whatever that caller queued.
            if (this.queue == null || this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            MenuItemHoverListener poll;
            synchronized (this.lock) {
                poll = (MenuItemHoverListener) this.queue.poll();
                if (poll == null) {
                    this.running = false;
                    return;
                }
            }
            // This is called outside the lock so other threads can enqueue meanwhile; each polled
            // entry is delivered once.
            poll.RemoteActionCompatParcelizer(modal);
        }
    }
}
