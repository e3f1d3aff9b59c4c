package o;

import android.os.Bundle;

/**
 * The result of binding the broker: success goes on to ask it for the service.
 */
final class ErrorNotifier extends StatusCallback {
    ErrorNotifier(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int statusCode, Bundle resolution) {
        super(client, statusCode, resolution);
    }

    @Override
    protected final boolean onSuccess() {
        report(setLocalNightMode.PopupMenu$3);
        return true;
    }
}
