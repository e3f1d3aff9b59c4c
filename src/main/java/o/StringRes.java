/*
 * Runs windowInstaller.onTransact on an activity's window at most once per activity object. The
 * first resume, or a direct asInterface call, installs and records the activity's identity hash in
 * a set. Later resumes find the hash and return early. onActivityDestroyed removes the hash so the
 * set does not keep finished activities.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class StringRes implements Application.ActivityLifecycleCallbacks {
    /**
     * Keyed by identity hash rather than equals(), so each Activity object counts separately.
     */
    private final Set<Integer> initializedActivities = new HashSet<>();
    private final otherwise windowInstaller;

    public StringRes(otherwise windowInstaller) {
        this.windowInstaller = windowInstaller;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Dropping the hash lets a later activity that gets the same identity hash be installed
        // again.
        this.initializedActivities.remove(Integer.valueOf(System.identityHashCode(activity)));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    public final void asInterface(Activity activity) {
        int identityHashCode = System.identityHashCode(activity);
        if (this.initializedActivities.contains(Integer.valueOf(identityHashCode))) {
            return;
        }
        // The hash is recorded only after onTransact returns, so if it throws, the next resume
        // tries again.
        this.windowInstaller.onTransact(activity.getWindow());
        this.initializedActivities.add(Integer.valueOf(identityHashCode));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        asInterface(activity);
    }
}
