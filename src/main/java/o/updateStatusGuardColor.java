/*
 * Tracks foreground and background state as one process-wide singleton that receives activity and
 * memory callbacks. Activity creation or resume moves it to the foreground, and a UI-hidden trim
 * level moves it to the background. Only a real transition, caught by a compare-and-set on
 * setRelative, notifies the listeners in ScrollingTabContainerView. Callbacks arrive only after
 * read registers the singleton, and repeated calls register it just once.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Follows whether the app is in the background: an activity coming up brings it back, hidden UI
 * sends it away; listeners hear of each change.
 */
final class updateStatusGuardColor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    static final updateStatusGuardColor performCollapse = new updateStatusGuardColor();
    /**
     * True while the app is in the background; flipping it only by compare-and-set means racing
     * callbacks report each transition once.
     */
    final AtomicBoolean setRelative = new AtomicBoolean();
    /**
     * Set to true by both transitions and never cleared in this class.
     */
    final AtomicBoolean createTabLayout = new AtomicBoolean();
    final ArrayList<AppCompatDelegateImpl$2> ScrollingTabContainerView = new ArrayList<>();
    private boolean registered;

    private updateStatusGuardColor() {
    }

    /**
     * Locking on the singleton stops two concurrent calls from both registering it, which would
     * deliver every callback twice.
     */
    static void read(Application application) {
        synchronized (performCollapse) {
            if (!performCollapse.registered) {
                application.registerActivityLifecycleCallbacks(performCollapse);
                application.registerComponentCallbacks(performCollapse);
                performCollapse.registered = true;
            }
        }
    }

    /**
     * The listener list is iterated under the singleton's lock, so changes to the list need that
     * same lock.
     */
    private void changed(boolean inBackground) {
        synchronized (performCollapse) {
            for (AppCompatDelegateImpl$2 listener : this.ScrollingTabContainerView) {
                listener.asBinder(inBackground);
            }
        }
    }

    private void foreground() {
        // Only the call that flips true to false reports; a resume while already in the foreground
        // gets false here and notifies nobody.
        boolean wasBackground = this.setRelative.compareAndSet(true, false);
        this.createTabLayout.set(true);
        if (wasBackground) {
            changed(false);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        foreground();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        foreground();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Other trim levels are ignored, and a second UI-hidden signal while already in the
        // background fails the compare-and-set, so listeners hear of it once.
        if (level == TRIM_MEMORY_UI_HIDDEN && this.setRelative.compareAndSet(false, true)) {
            this.createTabLayout.set(true);
            changed(true);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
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

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }
}
