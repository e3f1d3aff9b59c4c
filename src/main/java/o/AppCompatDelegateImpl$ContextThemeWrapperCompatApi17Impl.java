/*
 * Keeps one pending connection error and its client id across recreation of the host, saving them
 * to the instance-state bundle and restoring them in onCreate. onActivityResult consumes the
 * pending pair for request code 1 and reports either success or failure to the abstract hooks. The
 * started flag tracks onStart/onStop.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * A lifecycle callback that waits for the user to resolve a connection error: a successful
 * resolution is reported, a failed or canceled one fails with the error it was for.
 */
public abstract class AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl extends doInvalidatePanelMenu {
    private static final int REQUEST_RESOLUTION = 1;
    protected final setHandleNativeActionModesEnabled availability;
    protected volatile boolean started;
    private setLocalNightMode pendingError;
    /**
     * -1 means no client id, both by default and when the saved bundle lacks the key.
     */
    private int pendingClientId = -1;

    protected AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl(checkCloseActionMenu fragment, setHandleNativeActionModesEnabled availability) {
        super(fragment);
        this.availability = availability;
    }

    /**
     * The resolution of the error failed.
     */
    protected abstract void asInterface(setLocalNightMode result, int clientId);

    /**
     * The error was resolved.
     */
    protected abstract void onMenuModeChange();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getBoolean("resolving_error", false)) {
            this.pendingClientId = savedInstanceState.getInt("failed_client_id", -1);
            // Only the status code is saved, so the error is rebuilt from it alone.
            this.pendingError = new setLocalNightMode(1, savedInstanceState.getInt("failed_status"), null, null);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written when no error is pending, so a restored instance starts with none.
        if (this.pendingError != null) {
            outState.putBoolean("resolving_error", true);
            outState.putInt("failed_client_id", this.pendingClientId);
            outState.putInt("failed_status", this.pendingError.zzb);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_RESOLUTION || this.pendingError == null) {
            return;
        }
        setLocalNightMode error = this.pendingError;
        int clientId = this.pendingClientId;
        // The pair is cleared before any hook runs, so a repeated result for the same request is
        // ignored.
        this.pendingError = null;
        this.pendingClientId = -1;
        // -1 is Activity.RESULT_OK.
        if (resultCode == -1) {
            onMenuModeChange();
        } else {
            // A canceled resolution (0) reports a new error with code 13. Any other code reports
            // the original error.
            asInterface(resultCode == 0 ? new setLocalNightMode(13) : error, clientId);
        }
    }
}
