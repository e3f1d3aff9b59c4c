package o;

import java.util.LinkedList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single background thread that drains the write queue in batches; obtain it through IdRes() so
 * only one instance exists.
 */
public final class AnimRes extends Thread {
    public static final String generateTransitionKey = ActivityResultCallback.AppCompatDelegateImpl$4 + "DatabaseWriteQueue";
    /**
     * Volatile so the double-checked locking in IdRes() never hands out a half-built instance.
     */
    public static volatile AnimRes newDrawable;
    public BlockingQueue<onTransact> indexOfKeyframe = new LinkedBlockingQueue();
    /**
     * Stays true once set; run() exits when it reads false, and start() uses it so super.start()
     * is called at most once per true phase.
     */
    public static AtomicBoolean addStateSet = new AtomicBoolean(false);

    public static final class onTransact {
        public String canReverse;
        public String getKeyframeIdAt;
        public int indexOfTransition;
        public long isTransitionReversed;
        public int onScrollChange;
        public ActivityResultContracts$RequestPermission supportShouldUpRecreateTask;
        public String transitionHasReversibleFlag;

        public onTransact(String transitionHasReversibleFlag, String canReverse, ActivityResultContracts$RequestPermission supportShouldUpRecreateTask, int indexOfTransition, long isTransitionReversed, int onScrollChange, String getKeyframeIdAt) {
            this.transitionHasReversibleFlag = transitionHasReversibleFlag;
            this.canReverse = canReverse;
            this.supportShouldUpRecreateTask = supportShouldUpRecreateTask;
            this.indexOfTransition = indexOfTransition;
            this.isTransitionReversed = isTransitionReversed;
            this.onScrollChange = onScrollChange;
            this.getKeyframeIdAt = getKeyframeIdAt;
        }
    }

    private AnimRes() {
        setName(generateTransitionKey);
    }

    public static AnimRes IdRes() {
        if (newDrawable == null) {
            synchronized (AnimRes.class) {
                if (newDrawable == null) {
                    newDrawable = new AnimRes();
                }
            }
        }
        return newDrawable;
    }

    // Flushes queued writes every 250 ms while the queue is active.
    public final void run() {
        if (ActivityResultCallback.DEBUG) {
            GuardedBy.read(generateTransitionKey, "Database write queue running ...");
        }
        while (true) {
            try {
                // Checked before every sleep, so clearing the flag stops the loop within one 250
                // ms cycle.
                if (!addStateSet.get()) {
                    return;
                }
                Thread.sleep(250);
                HalfFloat();
            } catch (Exception e) {
                if (ActivityResultCallback.DEBUG) {
                    GuardedBy.asBinder(generateTransitionKey, e.toString(), e);
                    return;
                }
            }
        }
    }

    public final void HalfFloat() {
        // Locking serializes flushes, so two callers never split or interleave batches.
        synchronized (this) {
            LinkedList<onTransact> batch = new LinkedList<>();
            // Drains everything queued at this moment; items offered during the drain land in this
            // batch or the next.
            for (onTransact item = this.indexOfKeyframe.poll(); item != null; item = this.indexOfKeyframe.poll()) {
                batch.add(item);
            }
            // An empty queue produces no downstream call.
            if (!batch.isEmpty()) {
                R$styleable.onItemClick.RemoteActionCompatParcelizer(batch, OnBackPressedDispatcherOwner.R$layout().AlertController$2);
            }
        }
    }

    public final void start() {
        // Guards against a second Thread.start() on the singleton, which would throw
        // IllegalThreadStateException.
        if (!addStateSet.get()) {
            addStateSet.set(true);
            super.start();
        }
    }
}
