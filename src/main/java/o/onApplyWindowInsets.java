/*
 * Attaches a lifecycle helper to an activity's fragment so the client is told about it while the
 * activity runs. asBinder reuses the helper stored under the "ConnectionlessLifecycleHelper" tag
 * or builds one, adds the key and registers the helper with the client. Start and resume notify
 * the client again only when keys exist, and stop calls client.read(this). Failures and other
 * events from the base class are passed to the client.
 */
package o;

import android.app.Activity;

import androidx.collection.ArraySet;

public final class onApplyWindowInsets extends AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl {
    private final ArraySet keys = new ArraySet<>();
    private final throwFeatureRequestIfSubDecorInstalled client;

    @Override
    protected final void asInterface(setLocalNightMode success, int i) {
        client.read(success, i);
    }

    @Override
    protected final void onMenuModeChange() {
        client.AppCompatDelegate$NightMode();
    }

    @Override
    public final void onResume() {
        super.onResume();
        notifyClient();
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyClient();
    }

    @Override
    public final void onStop() {
        super.onStop();
        client.read(this);
    }

    public static void asBinder(Activity activity, throwFeatureRequestIfSubDecorInstalled client, performPanelShortcut key) {
        checkCloseActionMenu fragment = onTransact(activity);
        onApplyWindowInsets connectionlessLifecycleHelper = fragment.onTransact("ConnectionlessLifecycleHelper", onApplyWindowInsets.class);
        if (connectionlessLifecycleHelper == null) {
            // The constructor passes the same tag to getQuery.RemoteActionCompatParcelizer.
            connectionlessLifecycleHelper = new onApplyWindowInsets(fragment, client, setHandleNativeActionModesEnabled.onCreateSupportNavigateUpTaskStack());
        }
        createViewFromTag.checkNotNull(key, "ApiKey cannot be null");
        // An ArraySet keeps each key once, so repeated calls with one key do not duplicate it.
        connectionlessLifecycleHelper.keys.add(key);
        // The client is notified on every call, even when an existing helper was reused.
        client.onTransact(connectionlessLifecycleHelper);
    }

    private final void notifyClient() {
        // With no keys yet, start and resume pass nothing to the client.
        if (!keys.isEmpty()) {
            client.onTransact(this);
        }
    }

    final ArraySet mapNightMode() {
        return keys;
    }

    onApplyWindowInsets(checkCloseActionMenu fragment, throwFeatureRequestIfSubDecorInstalled client, setHandleNativeActionModesEnabled failOnErrorFilter) {
        super(fragment, failOnErrorFilter);
        this.client = client;
        getQuery.RemoteActionCompatParcelizer("ConnectionlessLifecycleHelper", this);
    }
}
