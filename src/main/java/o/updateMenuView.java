/*
 * Forwards each activity lifecycle callback to the internalRemoveGroup given at construction. It
 * wraps the activity, plus the bundle where there is one, in a small task object and passes that
 * to internalRemoveGroup.access$3500. Only the save-state callback brings data back: it collects a
 * Bundle through an isCheckable and merges it into the outgoing state.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class updateMenuView implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared target for every callback, set once in the constructor.
     */
    final internalRemoveGroup access$1302;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        internalRemoveGroup.access$3500(this.access$1302, new getItemView(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        internalRemoveGroup.access$3500(this.access$1302, new setId(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        internalRemoveGroup.access$3500(this.access$1302, new getId(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        internalRemoveGroup.access$3500(this.access$1302, new flagActionItems(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Created here so the task can fill it and this method can read the result back after
        // access$3500 returns.
        isCheckable isCheckable = new isCheckable();
        internalRemoveGroup.access$3500(this.access$1302, new initForMenu(this, activity, isCheckable));
        // Asked with 50L; a null result leaves the outgoing bundle untouched, otherwise its
        // entries are copied in, replacing any with the same keys.
        Bundle state = isCheckable.getDefaultViewModelProviderFactory(50L);
        if (state != null) {
            bundle.putAll(state);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        internalRemoveGroup.access$3500(this.access$1302, new filterLeftoverView(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        internalRemoveGroup.access$3500(this.access$1302, new shouldIncludeItem(this, activity));
    }

    updateMenuView(internalRemoveGroup group) {
        this.access$1302 = group;
    }
}
