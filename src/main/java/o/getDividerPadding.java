package o;

import android.os.Bundle;

/**
 * Sessions: on a resume after the session timeout since the last pause, or when forced, a new
 * session starts and a session start event ("_s" with its id "_sid") is logged.
 */
final class getDividerPadding {
    final getShowDividers getVibrationPattern;

    getDividerPadding(getShowDividers tracker) {
        this.getVibrationPattern = tracker;
    }

    final void onTransact(long now, boolean force) {
        this.getVibrationPattern.createTextView();
        setupAutoSizeText prefs = this.getVibrationPattern.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition();
        if (!force && !prefs.isSessionTimedOut(now)) {
            return;
        }
        prefs.lastPauseTime.OnBackPressedCallback(now);
        Bundle params = new Bundle();
        params.putLong("_sid", now / 1000L);
        this.getVibrationPattern.DecorToolbar().verbose().IconCompatParcelizer("Session started, time", now);
        this.getVibrationPattern.ActivityCompat$RequestPermissionsRequestCodeValidator.setEmbeddedTabView().logEventOnWorker("auto", "_s", now, params, true, false, false, null);
    }

    /** At start, with collection on: a session starts unless the last one is still running. */
    final void setOrientation() {
        this.getVibrationPattern.createTextView();
        onTransact(this.getVibrationPattern.setStacked().currentTimeMillis(), false);
    }
}
