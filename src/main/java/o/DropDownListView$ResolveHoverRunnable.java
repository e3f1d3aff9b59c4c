package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The screen tracker: each resumed activity is a screen, and a change of screen is logged as a
 * screen view event ("_vs") with the screen's class and id and those of the screen before it.
 */
final class DropDownListView$ResolveHoverRunnable extends findLargestTextSizeWhichFits {
    /** The screen that was showing when the app was last paused, until the next resume. */
    hasWindowFocus AppOpsManagerCompat$Api29Impl;
    private volatile hasWindowFocus current;

    DropDownListView$ResolveHoverRunnable(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    static hasWindowFocus read(DropDownListView$ResolveHoverRunnable tracker) {
        return tracker.current;
    }

    /** An activity was resumed: it is the screen now. */
    final void onResume(Activity activity) {
        hasWindowFocus previous = this.current;
        String className = activity.getClass().getCanonicalName();
        long id = ThreadLocalRandom.current().nextLong();
        hasWindowFocus screen = new hasWindowFocus(null, className, id);
        this.current = screen;
        long time = setStacked().flushMarshmallows();
        DecorContentParent().asInterface(new lookForSelectablePosition(this, screen, previous, time, true));
        if (this.AppOpsManagerCompat$Api29Impl != null) {
            DecorContentParent().asInterface(new DeferredReleaseTask(this, time));
        }
    }

    /** An activity was paused: its screen is kept as the last one shown. */
    final void onPause(Activity activity) {
        DecorContentParent().asInterface(new setListSelectionHidden(this));
    }

    /** The screen changed: a screen view is logged when asked and the screen is another one. */
    static void access$3900(DropDownListView$ResolveHoverRunnable tracker, hasWindowFocus screen, hasWindowFocus previous, long time, boolean log, Bundle extra) {
        tracker.createTextView();
        if (!log || (previous != null && previous.id == screen.id)) {
            return;
        }
        Bundle params = extra == null ? new Bundle() : new Bundle(extra);
        if (screen.name != null) {
            params.putString("_sn", screen.name);
        }
        params.putString("_sc", screen.className);
        params.putLong("_si", screen.id);
        if (previous != null) {
            params.putString("_pc", previous.className);
            params.putLong("_pi", previous.id);
        }
        tracker.ActivityCompat$RequestPermissionsRequestCodeValidator.setEmbeddedTabView().logEventOnWorker("auto", "_vs", tracker.setStacked().currentTimeMillis(), params, true, false, false, null);
    }
}
