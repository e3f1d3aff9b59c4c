package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Collections;

/**
 * The face of one Play services API with its options: its calls go through the manager to the
 * connection that the API's key names.
 */
public abstract class getAutoTimeNightModeManager<O extends generateConfigDelta.read> implements initWindowDecorActionBar<O> {
    private final Context context;
    private final String attributionTag;
    private final generateConfigDelta<O> api;
    private final O options;
    private final performPanelShortcut<O> key;
    private final Looper looper;
    private final int id;
    private final mapNightMode exceptionMapper;
    protected final throwFeatureRequestIfSubDecorInstalled manager;

    protected getAutoTimeNightModeManager(Context context, generateConfigDelta<O> api, O options, mapNightMode exceptionMapper) {
        createViewFromTag.checkNotNull(context, "Null context is not permitted.");
        createViewFromTag.checkNotNull(api, "Api must not be null.");
        this.context = context.getApplicationContext();
        this.attributionTag = Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
        this.api = api;
        this.options = options;
        this.key = performPanelShortcut.read(api, options, this.attributionTag);
        this.looper = Looper.getMainLooper();
        this.exceptionMapper = createViewFromTag.checkNotNull(exceptionMapper, "StatusExceptionMapper must not be null.");
        this.manager = throwFeatureRequestIfSubDecorInstalled.Cancellable(this.context);
        this.id = this.manager.attachToWindow();
        this.manager.RemoteActionCompatParcelizer(this);
    }

    @Override
    public final performPanelShortcut<O> setSupportProgress() {
        return this.key;
    }

    public final Context getApplicationContext() {
        return this.context;
    }

    /**
     * The API's instance id at the manager.
     */
    final int onCloseMenu() {
        return this.id;
    }

    /**
     * The client settings: the options' account and the package that calls.
     */
    protected final setStyle createClientSettings() {
        Account account = null;
        if (this.options instanceof generateConfigDelta.read.read_2) {
            account = ((generateConfigDelta.read.read_2) this.options).AlertController$RecycleListView();
        } else if (this.options instanceof generateConfigDelta.read.onTransact) {
            GoogleSignInAccount signIn = ((generateConfigDelta.read.onTransact) this.options).onNightModeChanged();
            if (signIn != null && signIn.getEmail() != null) {
                account = new Account(signIn.getEmail(), "com.google");
            }
        }
        return new setStyle.read().asInterface(account).asInterface(Collections.emptySet())
                .OnBackPressedDispatcher(this.context.getPackageName())
                .addCancellableCallback(this.context.getClass().getName())
                .AppCompatDelegateImpl$PanelFeatureState$SavedState();
    }

    /**
     * Builds the API's client for a connection, on the manager's looper.
     */
    final generateConfigDelta.cancel RemoteActionCompatParcelizer(Looper looper, onFitSystemWindows connection) {
        return this.api.onPanelClosed().RemoteActionCompatParcelizer(this.context, looper, createClientSettings(), this.options, connection, connection);
    }

    /**
     * Runs a task call: 0 a read, 1 a write, 2 a best-effort write.
     */
    protected final <A extends generateConfigDelta.asBinder, T> setModal<T> RemoteActionCompatParcelizer(int type, onCreateView<A, T> call) {
        setHeight<T> holder = new setHeight<>();
        this.manager.RemoteActionCompatParcelizer(this, type, call, holder, this.exceptionMapper);
        return holder.NotificationCompat$BigPictureStyle$Api23Impl;
    }

    /**
     * Registers a listener through the manager; the task ends when the registration is made.
     */
    protected final <A extends generateConfigDelta.asBinder> setModal<Void> asBinder(getPanelState<A, ?> registration) {
        return this.manager.asInterface(this, registration.register, registration.unregister, registration.cleanup);
    }

    /**
     * Removes the registration of a listener; the task tells whether there was one.
     */
    protected final setModal<Boolean> read(dismissPopups.onTransact key, int methodKey) {
        return this.manager.asInterface(this, createViewFromTag.checkNotNull(key, "Listener key cannot be null."), methodKey);
    }

    /**
     * A client facade whose pending-result calls go through the manager.
     */
    public final initializePanelContent setSupportProgressBarVisibility() {
        return new initializePanelContent() {
            @Override
            public Looper getLooper() {
                return getAutoTimeNightModeManager.this.looper;
            }

            @Override
            public <A extends generateConfigDelta.asBinder, T extends updateForNightMode.RemoteActionCompatParcelizer<? extends openPanel, A>> T read(T call) {
                getAutoTimeNightModeManager.this.manager.RemoteActionCompatParcelizer(getAutoTimeNightModeManager.this, 1, call);
                return call;
            }
        };
    }
}
