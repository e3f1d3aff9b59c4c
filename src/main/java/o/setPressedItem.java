/*
 * Handles only two activity callbacks, resume and pause; the other callbacks are empty. For each
 * of the two, it first calls the matching hook on the object from DialogTitle. It then reads a
 * time from setStacked's clock. Finally it hands a task carrying the tracker and that time to the
 * tracker's DecorContentParent, so the work is done away from the callback.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's activity lifecycle as the core sees it: a resume and a pause go to the screen tracker
 * and to the session tracker on the worker thread, with the time they happened.
 */
final class setPressedItem implements Application.ActivityLifecycleCallbacks {
    private final positionSelectorLikeFocusCompat logger;

    setPressedItem(positionSelectorLikeFocusCompat logger, Object unused) {
        this.logger = logger;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Lifecycle callbacks arrive on the main thread, so this hook runs synchronously there,
        // before the time is read.
        this.logger.ActivityCompat$RequestPermissionsRequestCodeValidator.DialogTitle().onResume(activity);
        final getShowDividers tracker = this.logger.ActivityCompat$RequestPermissionsRequestCodeValidator.fixDrawable();
        // The time is read now and captured by the task, so the queued work records when the
        // activity resumed, not when the task gets to run.
        final long time = this.logger.setStacked().flushMarshmallows();
        tracker.DecorContentParent().asInterface(() -> getShowDividers.access$3800(tracker, time));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.logger.ActivityCompat$RequestPermissionsRequestCodeValidator.DialogTitle().onPause(activity);
        final getShowDividers tracker = this.logger.ActivityCompat$RequestPermissionsRequestCodeValidator.fixDrawable();
        final long time = this.logger.setStacked().flushMarshmallows();
        // Same order as on resume, with a DelayedTask object in place of the lambda; it gets the
        // same tracker and captured time.
        tracker.DecorContentParent().asInterface(new DelayedTask(tracker, time));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
