/*
 * Handles the service's reply to a getService request on a connecting client. onSuccess checks
 * that the returned binder's interface descriptor equals the one the client expects, then turns
 * the binder into a service interface through the client's read. It stores that service through
 * setStateIfCurrent calls for states 2 and 3, clears the stored connect result and passes the
 * connection hint to the client's connection callbacks. Any failed check returns false and leaves
 * the rest undone.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

/**
 * The service's answer to getService: its binder becomes the client's service when it is the
 * interface the client asked for.
 */
final class ConnectedTask extends StatusCallback {
    private final IBinder binder;
    private final Bundle connectionHint;

    ConnectedTask(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int statusCode, IBinder binder, Bundle connectionHint) {
        super(client, statusCode, connectionHint);
        this.binder = binder;
        this.connectionHint = connectionHint;
    }

    @Override
    protected final boolean onSuccess() {
        try {
            String descriptor = this.binder.getInterfaceDescriptor();
            if (!this.client.setNegativeButton().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + this.client.setNegativeButton() + " vs. " + descriptor);
                return false;
            }
        } catch (RemoteException | NullPointerException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        IInterface service = this.client.read(this.binder);
        // Only proceeds when one of the two setStateIfCurrent calls, from 2 or from 3 with target
        // 4, accepts the service.
        if (service == null || !(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setStateIfCurrent(this.client, 2, 4, service)
                || AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setStateIfCurrent(this.client, 3, 4, service))) {
            return false;
        }
        AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setConnectResult(this.client, null);
        AppCompatDelegateImpl$PanelFeatureState$SavedState$1.RemoteActionCompatParcelizer callbacks = AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getConnectionCallbacks(this.client);
        if (callbacks != null) {
            callbacks.onTransact(this.connectionHint);
        }
        return true;
    }
}
