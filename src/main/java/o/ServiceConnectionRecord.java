/*
 * Handles the system's bind callbacks for one connection attempt, tagged with the generation
 * number it was created with. On connect it wraps the binder in a ServiceBroker proxy, stores it
 * on the client while holding the client's broker lock, then reports code 0 with that generation.
 * On disconnect it clears the proxy under the same lock and posts message 6 carrying the
 * generation.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The binding of one connection attempt to the service broker.
 */
final class ServiceConnectionRecord implements ServiceConnection {
    private final AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client;
    private final int generation;

    ServiceConnectionRecord(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int generation) {
        this.client = client;
        this.generation = generation;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder counts as a lost connection with code 16, and no proxy is stored.
        if (binder == null) {
            AppCompatDelegateImpl$PanelFeatureState$SavedState$1.handleConnectionLost(this.client, 16);
            return;
        }
        synchronized (AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getBrokerLock(this.client)) {
            AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setServiceBroker(this.client, new ServiceBroker(binder));
        }
        this.client.notifyErrorCallback(0, null, this.generation);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getBrokerLock(this.client)) {
            AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setServiceBroker(this.client, null);
        }
        this.client.handler.sendMessage(this.client.handler.obtainMessage(6, this.generation, 1));
    }
}
