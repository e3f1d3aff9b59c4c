package o;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * A connection step that ends with a status: on success the step finishes the connection, on
 * failure the client falls back to disconnected and reports the result with its resolution.
 */
abstract class StatusCallback extends PendingCallback {
    private final int statusCode;
    private final Bundle resolution;

    StatusCallback(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int statusCode, Bundle resolution) {
        super(client);
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /**
     * Finishes a successful step; false when the connection could not be made after all.
     */
    protected abstract boolean onSuccess();

    @Override
    protected final void deliver() {
        if (this.statusCode == 0) {
            if (!onSuccess()) {
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1.resetState(this.client, 1, null);
                report(new setLocalNightMode(8));
            }
            return;
        }
        AppCompatDelegateImpl$PanelFeatureState$SavedState$1.resetState(this.client, 1, null);
        PendingIntent intent = this.resolution == null ? null : (PendingIntent) this.resolution.getParcelable("pendingIntent");
        report(new setLocalNightMode(1, this.statusCode, intent, null));
    }

    final void report(setLocalNightMode result) {
        this.client.connectionProgressCallbacks.RemoteActionCompatParcelizer(result);
        this.client.handleResult(result);
    }
}
