package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * A client of one Play services API: the connection of its base, with the account and scopes of
 * its client settings.
 */
public abstract class getThemeResId<T extends IInterface> extends AppCompatDelegateImpl$PanelFeatureState$SavedState$1<T> implements generateConfigDelta.cancel {
    private final setStyle clientSettings;
    private final Set<Scope> scopes;
    private final Account account;
    private String lastDisconnectMessage;

    protected getThemeResId(Context context, Looper looper, int clientVersion, setStyle clientSettings, tryUnwrapContext connectedListener, getWindowCallback failedListener) {
        super(context, looper, superDispatchKeyEvent.read(context), calculateNightMode.onMenuItemSelected(), clientVersion,
                connectedListener == null ? null : new isParserOutdated(connectedListener),
                failedListener == null ? null : failedListener::asBinder,
                clientSettings.setMenu());
        this.clientSettings = clientSettings;
        this.account = clientSettings.onInterceptTouchEvent();
        this.scopes = clientSettings.setStyle();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }

    @Override
    public final Set<Scope> onTitleChanged() {
        return setSupportActionBar() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final void isEnabled(String reason) {
        this.lastDisconnectMessage = reason;
        disconnect();
    }

    @Override
    public final String onPrepareSupportNavigateUpTaskStack() {
        return this.lastDisconnectMessage;
    }

    @Override
    public final void onTransact(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.read signOutCallbacks) {
        signOutCallbacks.asBinder();
    }

    @Override
    public boolean onSupportActionModeStarted() {
        return true;
    }
}
