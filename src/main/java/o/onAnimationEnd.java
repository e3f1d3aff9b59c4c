/*
 * Carries one client key's sign-in result back to a callback. onTransact stores a non-null
 * response and its set. A null argument is logged, and a failure built with code 4 is reported
 * through cancel, which looks up the key's connection in the client's map. The stored response
 * reaches the callback only when onCreatePanelView runs after the static asBinder helper has set
 * responded, so a response stays pending until both have happened. RemoteActionCompatParcelizer
 * hands a result to a task posted through the client, not handled inline.
 */
package o;

import android.util.Log;

import java.util.Set;

final class onAnimationEnd implements AppCompatDelegateImpl$PanelFeatureState$SavedState$1.asInterface, AppCompatDelegateImpl$Api21Impl {
    final throwFeatureRequestIfSubDecorInstalled replaceText;
    private final performPanelShortcut key;
    private final generateConfigDelta.cancel callback;
    private dismiss pendingResponse;
    private Set pendingSet;
    private boolean responded;

    // Hands the pending response to the callback once it has been marked as responded.
    final void onCreatePanelView() {
        // Both the flag and a stored response are needed; a call before either exists does
        // nothing, and no state is cleared after delivery.
        if (responded) {
            dismiss pendingResponse = this.pendingResponse;
            if (pendingResponse != null) {
                callback.asInterface(pendingResponse, pendingSet);
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(setLocalNightMode success) {
        throwFeatureRequestIfSubDecorInstalled.Cancellable(replaceText).post(new AppCompatDelegateImpl$ActionBarDrawableToggleImpl(this, success));
    }

    @Override
    public final void cancel(setLocalNightMode success) {
        onFitSystemWindows connection = (onFitSystemWindows) throwFeatureRequestIfSubDecorInstalled.ComponentActivity(replaceText).get(key);
        // If the client holds no connection for this key, the failure is dropped.
        if (connection != null) {
            connection.connectionFailed(success);
        }
    }

    @Override
    public final void onTransact(dismiss response, Set set) {
        if (response == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            cancel(new setLocalNightMode(4));
            return;
        }
        pendingResponse = response;
        pendingSet = set;
        onCreatePanelView();
    }

    public onAnimationEnd(throwFeatureRequestIfSubDecorInstalled client, generateConfigDelta.cancel callback, performPanelShortcut key) {
        this.replaceText = client;
        pendingResponse = null;
        pendingSet = null;
        responded = false;
        this.callback = callback;
        this.key = key;
    }

    static void asBinder(onAnimationEnd client, boolean responded) {
        // The flag is always set to true here.
        client.responded = true;
    }

    static performPanelShortcut onTransact(onAnimationEnd client) {
        return client.key;
    }

    static generateConfigDelta.cancel read(onAnimationEnd client) {
        return client.callback;
    }
}
