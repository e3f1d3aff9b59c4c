/*
 * Wraps a Runnable or Callable as a FutureTask, so it can be queued and later run. The wrapper
 * also carries a flag, a creation sequence number and a failure message. compareTo uses the flag
 * first and the sequence number second. setException reports the failure through the scheduler's
 * core before the future stores it.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A task of the measurement scheduler's queues: flagged tasks come first and keep the thread's
 * priority; the rest run in the order they were made. A failure is logged under the task's message.
 */
final class AppCompatToggleButton$InspectionCompanion extends FutureTask implements Comparable {
    final boolean CoordinatorLayout$LayoutParams;
    final ContentFrameLayout scheduler;
    private final long sequence;
    private final String failureMessage;

    AppCompatToggleButton$InspectionCompanion(ContentFrameLayout scheduler, Runnable runnable, boolean flagged, String failureMessage) {
        // Passing null as the result means a Runnable task's get returns null when it succeeds.
        super(runnable, null);
        this.scheduler = scheduler;
        // Both constructors take their number from the counter that createLayout returns, so for
        // equal flags the order of creation breaks the tie.
        this.sequence = ContentFrameLayout.createLayout().getAndIncrement();
        this.failureMessage = failureMessage;
        this.CoordinatorLayout$LayoutParams = flagged;
    }

    AppCompatToggleButton$InspectionCompanion(ContentFrameLayout scheduler, Callable callable, boolean flagged, String failureMessage) {
        super(callable);
        this.scheduler = scheduler;
        this.sequence = ContentFrameLayout.createLayout().getAndIncrement();
        this.failureMessage = failureMessage;
        this.CoordinatorLayout$LayoutParams = flagged;
    }

    @Override
    public final int compareTo(Object other) {
        AppCompatToggleButton$InspectionCompanion task = (AppCompatToggleButton$InspectionCompanion) other;
        if (this.CoordinatorLayout$LayoutParams != task.CoordinatorLayout$LayoutParams) {
            // For example, a flagged task compared with an unflagged one returns -1, so it sorts
            // ahead.
            return this.CoordinatorLayout$LayoutParams ? -1 : 1;
        }
        // Long.compare avoids the overflow that subtracting two longs could cause.
        return Long.compare(this.sequence, task.sequence);
    }

    @Override
    protected final void setException(Throwable th) {
        // The error is logged first, and super.setException then keeps it for callers of get.
        this.scheduler.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().error().IconCompatParcelizer(this.failureMessage, th);
        super.setException(th);
    }
}
