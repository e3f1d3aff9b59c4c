/*
 * Wraps an Activity and gives type checks and casts for it as a plain Activity or a
 * FragmentActivity.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class callOnPanelClosed {
    private final Object host;

    public callOnPanelClosed(Activity activity) {
        if (activity != null) {
            this.host = activity;
            return;
        }
        // A null activity throws NullPointerException, so host is never null.
        throw new NullPointerException("Activity must not be null");
    }

    public final boolean generateConfigDelta() {
        // Always true, because the constructor accepts only an Activity and host is final.
        return this.host instanceof Activity;
    }

    public final Activity createOverrideConfigurationForDayNight() {
        return (Activity) this.host;
    }

    public final boolean initializePanelContent() {
        return this.host instanceof FragmentActivity;
    }

    public final FragmentActivity getAutoBatteryNightModeManager() {
        // The cast throws ClassCastException unless initializePanelContent returned true.
        return (FragmentActivity) this.host;
    }
}
