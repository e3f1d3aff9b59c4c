/*
 * Runs submitted tasks on two lazily started background threads: one drains a worker queue ordered
 * by priority, the other drains a first-in-first-out network queue. Each Runnable or Callable is
 * wrapped in an AppCompatToggleButton$InspectionCompanion and added under a shared lock. If no
 * thread exists for that queue, a getFixedHeightMajor thread is started for it. A Callable
 * submitted from the worker thread itself runs inline instead. Static accessors expose the lock,
 * the semaphore, the shared counter and the thread fields, and can clear a thread field so the
 * next submission starts a new thread.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public final class ContentFrameLayout extends setEmbeddedTabView {

    /**
     * Guards adding to a queue together with reading, creating and clearing the thread fields, so
     * two concurrent submitters do not both start a thread for the same queue.
     */
    private final Object lock = new Object();

    /**
     * Created with two permits and reached from outside only through the static
     * RemoteActionCompatParcelizer(ContentFrameLayout) accessor.
     */
    private final Semaphore permits;

    private getFixedHeightMajor workerThread;

    private getFixedHeightMajor networkThread;

    private volatile boolean isShutdown;

    /**
     * Static, so every instance shares one counter, and it starts at Long.MIN_VALUE.
     */
    private static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);

    /**
     * No comparator is supplied, so items leave in their natural ordering rather than arrival
     * order, unlike the network queue below.
     */
    private final PriorityBlockingQueue workerQueue;

    private final BlockingQueue networkQueue;

    private final Thread.UncaughtExceptionHandler workerExceptionHandler;

    private final Thread.UncaughtExceptionHandler networkExceptionHandler;

    ContentFrameLayout(dispatchFitSystemWindows config) {
        super(config);
        permits = new Semaphore(2);
        workerQueue = new PriorityBlockingQueue<>();
        networkQueue = new LinkedBlockingQueue<>();
        workerExceptionHandler =
                new isStacked(
                        this, "Thread death: Uncaught exception on worker thread");
        networkExceptionHandler =
                new isStacked(
                        this, "Thread death: Uncaught exception on network thread");
    }

    /**
     * The item is queued before the thread check, so a newly started thread finds it waiting. An
     * existing thread instead gets a suggestedSizeFitsInSpace call.
     */
    private final void enqueueWorker(AppCompatToggleButton$InspectionCompanion event) {
        synchronized (lock) {
            workerQueue.add(event);
            getFixedHeightMajor processingThread = workerThread;
            if (processingThread == null) {
                processingThread =
                        new getFixedHeightMajor(this, "Measurement Worker", workerQueue);
                workerThread = processingThread;
                processingThread.setUncaughtExceptionHandler(workerExceptionHandler);
                processingThread.start();
            } else {
                processingThread.suggestedSizeFitsInSpace();
            }
        }
    }

    @Override
    public final void validateAndSetAutoSizeTextTypeUniformConfiguration() {
        // Throws whenever the network thread has not been started yet, because the field is then
        // null and no caller can match it.
        if (Thread.currentThread() != networkThread) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    @Override
    public final void createTextView() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /**
     * Always queues for the worker thread, even when called on that thread, unlike
     * asInterface(Callable), which may run inline.
     */
    public final void asInterface(Runnable runnable) {
        getOpticalInsets();
        createViewFromTag.checkNotNull(runnable);
        enqueueWorker(new AppCompatToggleButton$InspectionCompanion(this, runnable, false, "Task exception on worker thread"));
    }

    /**
     * Follows the same pattern as enqueueWorker, but for the network queue, with its own thread
     * name and exception handler.
     */
    public final void read(Runnable runnable) {
        getOpticalInsets();
        createViewFromTag.checkNotNull(runnable);
        AppCompatToggleButton$InspectionCompanion internal = new AppCompatToggleButton$InspectionCompanion(this, runnable, false, "Task exception on network thread");
        synchronized (lock) {
            BlockingQueue runner = this.networkQueue;
            runner.add(internal);
            getFixedHeightMajor processingThread = this.networkThread;
            if (processingThread == null) {
                processingThread = new getFixedHeightMajor(this, "Measurement Network", runner);
                this.networkThread = processingThread;
                this.networkThread.setUncaughtExceptionHandler(networkExceptionHandler);
                this.networkThread.start();
            } else {
                processingThread.suggestedSizeFitsInSpace();
            }
        }
    }

    /**
     * Differs from asInterface(Runnable) only by passing true as the work item's boolean flag.
     */
    public final void RemoteActionCompatParcelizer(Runnable runnable) {
        getOpticalInsets();
        createViewFromTag.checkNotNull(runnable);
        enqueueWorker(new AppCompatToggleButton$InspectionCompanion(this, runnable, true, "Task exception on worker thread"));
    }

    public final boolean initTempTextPaint() {
        return Thread.currentThread() == workerThread;
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    public final Future asInterface(Callable callable) {
        AppCompatToggleButton$InspectionCompanion workItem;
        getOpticalInsets();
        createViewFromTag.checkNotNull(callable);
        workItem = new AppCompatToggleButton$InspectionCompanion(this, callable, false, "Task exception on worker thread");
        // On the worker thread the item runs immediately, ahead of anything still queued, and the
        // warning records that it skipped those items.
        if (Thread.currentThread() == workerThread) {
            if (!workerQueue.isEmpty()) {
                ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warn()
                        .ActivityResultContracts$TakePicturePreview("Callable skipped the worker queue.");
            }
            workItem.run();
        } else {
            enqueueWorker(workItem);
        }
        // The work item itself serves as the returned Future.
        return workItem;
    }

    public final Future read(Callable callable) {
        getOpticalInsets();
        createViewFromTag.checkNotNull(callable);
        // Works like asInterface(Callable), except the flag is true and no warning is logged when
        // the item runs ahead of the queue.
        AppCompatToggleButton$InspectionCompanion workItem = new AppCompatToggleButton$InspectionCompanion(this, callable, true, "Task exception on worker thread");
        if (Thread.currentThread() == workerThread) {
            workItem.run();
        } else {
            enqueueWorker(workItem);
        }
        return workItem;
    }

    static Semaphore RemoteActionCompatParcelizer(ContentFrameLayout layout) {
        return layout.permits;
    }

    /**
     * Clears the network thread field, so the next read(Runnable) starts a fresh thread.
     */
    static void RemoteActionCompatParcelizer(ContentFrameLayout layout, getFixedHeightMajor major) {
        layout.networkThread = null;
    }

    static getFixedHeightMajor asBinder(ContentFrameLayout layout) {
        return layout.networkThread;
    }

    static Object asInterface(ContentFrameLayout layout) {
        return layout.lock;
    }

    static AtomicLong createLayout() {
        return sequenceCounter;
    }

    /**
     * Clears the worker thread field, so the next worker submission starts a fresh thread.
     */
    static void onTransact(ContentFrameLayout layout, getFixedHeightMajor major) {
        layout.workerThread = null;
    }

    static boolean onTransact(ContentFrameLayout layout) {
        boolean isShutdown = layout.isShutdown;
        return false;
    }

    static getFixedHeightMajor read(ContentFrameLayout layout) {
        return layout.workerThread;
    }
}
