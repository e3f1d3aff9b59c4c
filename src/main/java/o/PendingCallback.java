package o;

/**
 * A callback that a client posts to its handler: it runs at most once, and not at all once the
 * client has cancelled it on disconnect.
 */
abstract class PendingCallback {
    final AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client;
    private boolean cancelled;

    PendingCallback(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        this.client = client;
        synchronized (AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getPendingCallbacks(client)) {
            AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getPendingCallbacks(client).add(this);
        }
    }

    protected abstract void deliver();

    final void run() {
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
        }
        deliver();
        cancel();
        synchronized (AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getPendingCallbacks(this.client)) {
            AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getPendingCallbacks(this.client).remove(this);
        }
    }

    final void cancel() {
        synchronized (this) {
            this.cancelled = true;
        }
    }
}
