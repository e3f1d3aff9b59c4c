/*
 * A singleton background thread that batches queued write records and hands each batch to a writer
 * every 250 ms while it runs. Producers add onTransact records to queue. run() sleeps, then
 * flush() drains everything currently queued into one list and passes it, together with
 * OnBackPressedDispatcherOwner.getInstance().settings, to R$styleable.onItemClick. The static
 * running flag lets start() launch the thread and makes the loop stop once it is cleared.
 */
package o;

import java.util.LinkedList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single background thread that drains the write queue in batches; obtain it through getInstance() so
 * only one instance exists.
 */
public final class AnimRes extends Thread {
    /**
     * Also used as the thread name, set in the constructor, and as the log tag.
     */
    public static final String TAG = ActivityResultCallback.AppCompatDelegateImpl$4 + "DatabaseWriteQueue";
    /**
     * Volatile so the double-checked locking in getInstance() never hands out a half-built instance.
     */
    public static volatile AnimRes instance;
    public BlockingQueue<onTransact> queue = new LinkedBlockingQueue();
    /**
     * Static, so it is shared by the class rather than by one instance; run() checks it at the top
     * of every iteration.
     */
    public static AtomicBoolean running = new AtomicBoolean(false);

    /**
     * One queued write record with public fields; the constructor takes its arguments in a
     * different order from the field declarations.
     */
    public static final class onTransact {
        public String visitorId;
        public String name;
        public int kind;
        public long time;
        public int serverId;
        public ActivityResultContracts$RequestPermission session;
        public String line;

        public onTransact(String line, String visitorId, ActivityResultContracts$RequestPermission session, int kind, long time, int serverId, String name) {
            this.line = line;
            this.visitorId = visitorId;
            this.session = session;
            this.kind = kind;
            this.time = time;
            this.serverId = serverId;
            this.name = name;
        }
    }

    private AnimRes() {
        setName(TAG);
    }

    public static AnimRes getInstance() {
        if (instance == null) {
            synchronized (AnimRes.class) {
                // The second null check, made under the class lock, stops two threads that both
                // saw null from each creating an instance.
                if (instance == null) {
                    instance = new AnimRes();
                }
            }
        }
        return instance;
    }

    // Flushes queued writes every 250 ms while the queue is active.
    public final void run() {
        if (ActivityResultCallback.DEBUG) {
            GuardedBy.read(TAG, "Database write queue running ...");
        }
        while (true) {
            try {
                // Checked before sleeping, so after running is cleared the loop performs at most
                // one more flush before returning.
                if (!running.get()) {
                    return;
                }
                Thread.sleep(250);
                flush();
            } catch (Exception e) {
                if (ActivityResultCallback.DEBUG) {
                    GuardedBy.asBinder(TAG, e.toString(), e);
                    return;
                }
            }
        }
    }

    public final void flush() {
        // Locking on this serialises drain-and-write, so concurrent flush calls hand batches to
        // the writer one at a time.
        synchronized (this) {
            LinkedList<onTransact> batch = new LinkedList<>();
            // poll() returns null instead of blocking once the queue is empty, so items added
            // during the drain join this batch.
            for (onTransact item = this.queue.poll(); item != null; item = this.queue.poll()) {
                batch.add(item);
            }
            if (!batch.isEmpty()) {
                R$styleable.onItemClick.RemoteActionCompatParcelizer(batch, OnBackPressedDispatcherOwner.getInstance().settings);
            }
        }
    }

    public final void start() {
        if (!running.get()) {
            // Set before Thread.start so that run() sees true on its first check.
            running.set(true);
            super.start();
        }
    }
}
