/*
 * Dispatches messages posted for a client onto its looper, checking each message's arg1 against
 * the client's connectionGeneration first. Step messages run their PendingCallback. Message 3
 * builds a failed result from arg2 and an optional PendingIntent and gives it to the progress
 * callbacks and to handleResult. Messages 4 to 6 reset the client with state 5, pass arg2 as the
 * cause to the connection callbacks and to the client, then move the client from 5 to 1.
 */
package o;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs a client's connection steps on its looper. Messages carry the generation they were posted
 * for, and those of an older connection are dropped: 1 and 7 run a step, 3 reports a failed
 * availability check, 4 to 6 report a lost connection with its cause.
 */
final class ConnectionHandler extends Handler {
    private final AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client;

    ConnectionHandler(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (this.client.connectionGeneration.get() != msg.arg1) {
            // Only a PendingCallback payload is cancelled; any other object on a stale message is
            // just dropped.
            if (msg.obj instanceof PendingCallback) {
                ((PendingCallback) msg.obj).cancel();
            }
            return;
        }
        switch (msg.what) {
            case 1:
            case 7:
                ((PendingCallback) msg.obj).run();
                return;
            case 3: {
                // msg.obj is used as the resolution only when it is a PendingIntent; otherwise the
                // result carries null.
                setLocalNightMode result = new setLocalNightMode(1, msg.arg2, msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null, null);
                this.client.connectionProgressCallbacks.RemoteActionCompatParcelizer(result);
                this.client.handleResult(result);
                return;
            }
            case 4:
            case 5:
            case 6: {
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1.resetState(this.client, 5, null);
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1.RemoteActionCompatParcelizer callbacks = AppCompatDelegateImpl$PanelFeatureState$SavedState$1.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onSaveInstanceState(msg.arg2);
                }
                this.client.onSaveInstanceState(msg.arg2);
                // Uses the same expected-then-new state pattern as ConnectedTask, here with 5 as
                // the expected state and 1 as the new one.
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1.setStateIfCurrent(this.client, 5, 1, null);
                return;
            }
            default:
                android.util.Log.wtf("GmsClient", "Don't know how to handle message: " + msg.what, new Exception());
        }
    }
}
