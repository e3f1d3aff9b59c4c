/*
 * Tracks the app start from the agent's start point. The constructor registers lifecycle
 * callbacks. asInterface opens the app-start action under a parent, once, and gives it to the
 * supplier. Each activity resume then calls onTransact(false) on that action.
 * RemoteActionCompatParcelizer ends the start once: it unregisters the callbacks and reports an
 * APP_START event built from the start point, the action's parent, the end point and the action.
 * Two AtomicBooleans keep opening and ending to at most once each, and once the start has ended
 * the action can no longer be opened.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app start: an action under the first activity's parent action, from the agent's start
 * until the first activity is resumed.
 */
public final class NonUiContext {
    /**
     * Tag used for the debug log line at the end.
     */
    static final String initialize = ActivityResultCallback.AppCompatDelegateImpl$4 + "AppStartController";
    final Application application;
    final DrawableRes onMeasure;
    // set once the app start has ended or was dropped
    final AtomicBoolean needsDividerAfter = new AtomicBoolean(false);
    /**
     * Set by the first asInterface call that gets past the ended check.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Volatile so that an action stored by asInterface is seen by the callbacks and by the end
     * method, even on other threads.
     */
    private volatile min action;
    /**
     * The start point is taken from the timeline once, at construction, and becomes the reported
     * start.
     */
    private final Discouraged startPoint;
    final Application.ActivityLifecycleCallbacks shouldAllowTextWithIcon = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Reads the field once. Before asInterface has stored an action the value is null and
            // the resume is ignored.
            min appStart = action;
            if (appStart != null) {
                // Runs on every resume until the callbacks are unregistered, not only on the
                // first.
                appStart.onTransact(false);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public NonUiContext(Application application, DrawableRes timeline) {
        this.application = application;
        this.onMeasure = timeline;
        this.startPoint = timeline.InspectableProperty$FlagEntry();
        // Registered here and unregistered only when the app start ends.
        application.registerActivityLifecycleCallbacks(shouldAllowTextWithIcon);
    }

    /**
     * Opens the app-start action under the given parent, once, and hands it to the supplier.
     */
    final void asInterface(max parent, LongDef supplier) {
        // A second call finds started already true and returns. A call made after the end finds
        // needsDividerAfter true and returns, so nothing is opened.
        if (needsDividerAfter.get() || !started.compareAndSet(false, true)) {
            return;
        }
        // The action's name includes the app label.
        min appStart = new min("AppStart (" + OnBackPressedDispatcherOwner.appLabel + ")", parent, this);
        supplier.RemoteActionCompatParcelizer(appStart);
        // The action is stored only after the supplier has received it, so a resume during the
        // supplier call still sees null.
        action = appStart;
    }

    /**
     * The app start ended at the given point: it is reported from the agent's start to there, and
     * the callbacks are no longer needed.
     */
    final void RemoteActionCompatParcelizer(Discouraged endPoint, Activity activity) {
        // Only the first end call goes on. The callbacks are removed even when no action was ever
        // opened.
        if (needsDividerAfter.compareAndSet(false, true)) {
            application.unregisterActivityLifecycleCallbacks(shouldAllowTextWithIcon);
            min appStart = action;
            if (appStart == null) {
                // If the start ended before any action was opened, nothing is reported. Because
                // the ended flag is already set, no action can be opened later either.
                return;
            }
            MainThread.asBinder data = new MainThread.asBinder();
            data.name = appStart.mName;
            data.getArrowHeadLength = startPoint;
            data.isVisible = appStart.parent;
            data.DrawerArrowDrawable = endPoint;
            data.updateTextButtonVisibility = appStart;
            // The builder's fields are taken into a snapshot, and the event is filled from the
            // snapshot and its session.
            MainThread snapshot = new MainThread(data, (byte) 0);
            ActivityResultContracts$RequestPermission session = snapshot.hasText.ActivityResultRegistry$1();
            ColorInt.RemoteActionCompatParcelizer event = new ColorInt.RemoteActionCompatParcelizer();
            event.setWrappedDrawable = snapshot.setSupportActionProvider;
            event.supportNavigateUpTo = getData.APP_START;
            // Both times are derived through Dimension.asBinder, using the session's setDither and
            // the snapshot's values.
            event.getArrowHeadLength = Dimension.asBinder(session.setDither, snapshot.getItemData);
            event.DrawerArrowDrawable = Dimension.asBinder(session.setDither, snapshot.setShowAsActionFlags);
            event.getBarThickness = snapshot.hasText.R$interpolator();
            event.supportShouldUpRecreateTask = session;
            event.onScrollChange = snapshot.hasText.dispatchResult();
            event.supportRequestWindowFeature = true;
            // The event becomes a ColorInt, which is handed to R$styleable.asInterface.
            R$styleable.asInterface(new ColorInt(event, (byte) 0));
            // Logs the end point only when ActivityResultCallback.DEBUG is set.
            if (ActivityResultCallback.DEBUG) {
                GuardedBy.read(initialize, "AppStart action completed at " + endPoint);
            }
        }
    }
}
