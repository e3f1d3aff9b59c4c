/*
 * Records the outcome of one API call for telemetry: asBinder captures the start times only when
 * telemetry is on, and onComplete, run when the task finishes, derives a status code and latency
 * and passes the record with the current config values to the manager.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;

/**
 * Times a call of an API and records how it ended, for the telemetry batches.
 */
final class onCreateActionMode implements setAnimationStyle {
    private final throwFeatureRequestIfSubDecorInstalled manager;
    private final int methodKey;
    private final performPanelShortcut key;
    private final long startMillis;
    private final long startElapsed;

    private onCreateActionMode(throwFeatureRequestIfSubDecorInstalled manager, int methodKey, performPanelShortcut key, long startMillis, long startElapsed) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.key = key;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }

    /**
     * A recorder for the call, or null while telemetry is off.
     */
    static onCreateActionMode asBinder(throwFeatureRequestIfSubDecorInstalled manager, int methodKey, performPanelShortcut key) {
        if (!manager.requestWindowFeature()) {
            return null;
        }
        return new onCreateActionMode(manager, methodKey, key, System.currentTimeMillis(), SystemClock.elapsedRealtime());
    }

    @Override
    public final void onComplete(setModal task) {
        themifyContext config = checkOnClickListener.createViewByPrefix().getCurrentContentInsetLeft;
        // Telemetry is checked again here because it may have been turned off after the call
        // started; a missing key entry or config also drops the record.
        if (!this.manager.requestWindowFeature() || this.manager.onTransact(this.key) == null || config == null) {
            return;
        }
        int status;
        // Status codes: 0 for success, 100 for cancellation, the ApiException status code, or 101
        // for any other failure.
        if (task.setTouchModal()) {
            status = 0;
        } else if (task.isCanceled()) {
            status = 100;
        } else {
            Exception e = task.MenuPopupWindow$MenuDropDownListView();
            status = e instanceof ApiException ? ((ApiException) e).getStatusCode() : 101;
        }
        // Elapsed realtime is not moved by wall-clock changes: a call started at 1000 ms and
        // finished at 1250 ms gives 250.
        long latency = SystemClock.elapsedRealtime() - this.startElapsed;
        setupDialog invocation = new setupDialog(this.methodKey, status, -1, this.startMillis, System.currentTimeMillis(), null, null, 0, (int) latency);
        this.manager.read(invocation, config.createAutoCompleteTextView(), config.backportAccessibilityAttributes(), config.createViewFromTag());
    }
}
