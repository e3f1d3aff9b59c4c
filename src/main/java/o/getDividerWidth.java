package o;

import android.os.Bundle;

/**
 * Engagement time: the foreground time between a resume and the next pause is logged as a user
 * engagement event ("_e" with "_et" in milliseconds), and every hour while the app stays in the
 * foreground.
 */
final class getDividerWidth {
    private static final long ENGAGEMENT_INTERVAL = 3600000L;
    final getShowDividers getGroup;
    private final getDividerDrawable timer;
    private long resumedAt;
    private boolean foreground;

    getDividerWidth(getShowDividers tracker) {
        this.getGroup = tracker;
        this.timer = new getDividerDrawable(this, tracker.ActivityCompat$RequestPermissionsRequestCodeValidator);
        this.resumedAt = tracker.setStacked().flushMarshmallows();
    }

    /** Resumed at this elapsed time. */
    final void R$color(long time) {
        this.getGroup.createTextView();
        this.resumedAt = time;
        this.foreground = true;
        this.timer.ComponentActivity$5(ENGAGEMENT_INTERVAL);
    }

    /** Paused at this elapsed time: the engagement so far is logged and the pause is stored. */
    final void R$drawable(long time) {
        this.getGroup.createTextView();
        this.foreground = false;
        this.timer.AppCompatSpinner$DropDownAdapter();
        RemoteActionCompatParcelizer(false, false, time);
        this.getGroup.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().lastPauseTime.OnBackPressedCallback(this.getGroup.setStacked().currentTimeMillis());
    }

    /**
     * Logs the engagement since the last resume or log; under a second is kept for later unless
     * forced. Returns whether it was logged.
     */
    final boolean RemoteActionCompatParcelizer(boolean force, boolean fromService, long time) {
        this.getGroup.createTextView();
        long engaged = time - this.resumedAt;
        if (!force && engaged < 1000L) {
            this.getGroup.DecorToolbar().verbose().IconCompatParcelizer("Screen exposed for less than 1000 ms. Event not sent. time", engaged);
            return false;
        }
        this.resumedAt = time;
        Bundle params = new Bundle();
        params.putLong("_et", engaged);
        this.getGroup.ActivityCompat$RequestPermissionsRequestCodeValidator.setEmbeddedTabView().logEventOnWorker("auto", "_e", this.getGroup.setStacked().currentTimeMillis(), params, true, false, fromService, null);
        if (this.foreground) {
            this.timer.ComponentActivity$5(ENGAGEMENT_INTERVAL);
        }
        return true;
    }
}
