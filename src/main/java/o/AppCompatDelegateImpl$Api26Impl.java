package o;

import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Waits for the answer of a sign-in on the client's thread: a failure, or the account accessor
 * that the connection then asks its service with.
 */
final class AppCompatDelegateImpl$Api26Impl extends getInputMethodMode {
    private final Handler handler;
    private final Set<Scope> scopes;
    private final AppCompatDelegateImpl$Api21Impl callback;

    AppCompatDelegateImpl$Api26Impl(Handler handler, Set<Scope> scopes, AppCompatDelegateImpl$Api21Impl callback) {
        this.handler = handler;
        this.scopes = scopes;
        this.callback = callback;
    }

    static AppCompatDelegateImpl$Api21Impl asBinder(AppCompatDelegateImpl$Api26Impl coordinator) {
        return coordinator.callback;
    }

    /**
     * The sign-in could not be made: the connection fails as signed out.
     */
    final void onTransact() {
        this.handler.post(new generateConfigDelta_locale(this));
    }

    @Override
    public final void asInterface(getWidth response) {
        this.handler.post(() -> {
            setLocalNightMode result = response.PopupMenu();
            if (!result.isSuccess()) {
                this.callback.cancel(result);
                return;
            }
            flushMarshmallows account = response.setHoverListener();
            if (!account.connectionResult.isSuccess()) {
                this.callback.cancel(account.connectionResult);
                return;
            }
            IBinder accessor = account.accountAccessor;
            this.callback.onTransact(accessor == null ? null : (dismiss) () -> accessor, this.scopes);
        });
    }
}
