/*
 * Base class that wraps a delegate obtained from an activity and offers empty lifecycle hooks for
 * subclasses to override. The static onTransact wraps the activity in callOnPanelClosed, and
 * create then chooses how to get the delegate from that wrapper. getActivity asks the stored
 * delegate for its activity and checks the result before returning it.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class doInvalidatePanelMenu {
    protected final checkCloseActionMenu getQuery;

    /**
     * Returns the delegate for the provided activity.
     */
    public static checkCloseActionMenu onTransact(Activity activity) {
        return create(new callOnPanelClosed(activity));
    }

    public Activity getActivity() {
        Activity activity = getQuery.initializePanelMenu();
        createViewFromTag.checkNotNull(activity);
        return activity;
    }

    protected static checkCloseActionMenu create(callOnPanelClosed activityAttacher) {
        // The checks run in order: if both tests are true, only the first branch runs; if neither
        // is true, creation fails with IllegalArgumentException.
        if (activityAttacher.initializePanelContent()) {
            return getListMenuView.asInterface(activityAttacher.getAutoBatteryNightModeManager());
        } else if (activityAttacher.generateConfigDelta()) {
            return onInterceptTouchEvent.Cancellable(activityAttacher.createOverrideConfigurationForDayNight());
        } else {
            throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
        }
    }

    /**
     * The delegate is stored as given; getActivity dereferences it, so a null delegate makes that
     * call throw NullPointerException.
     */
    protected doInvalidatePanelMenu(checkCloseActionMenu fragment) {
        this.getQuery = fragment;
    }

    /**
     * Each lifecycle hook below is a no-op by default, so subclasses override only the ones they
     * need.
     */
    public void onCreate(Bundle bundle) {
    }

    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    public void onActivityResult(int i, int i2, Intent intent) {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
