/*
 * Bundles the pieces that define one client API: a name, a builder that creates the client, and a
 * key that identifies the client type. The nested interfaces describe the client lifecycle in
 * cancel and the option types in read. The constructor's type parameter C ties the builder and the
 * key to the same client type, and the fields then hold them with wildcards.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class generateConfigDelta<O extends generateConfigDelta.read> {
    private final ComponentActivity<?> ResourceManagerInternal$VdcInflateDelegate;
    private final RemoteActionCompatParcelizer<?, O> getConfiguration;
    public final String getBoolean;

    public static abstract class asInterface<T extends asBinder, O> {
    }

    public interface asBinder {
    }

    public static class onTransact<C extends asBinder> {
    }

    public interface read {
        /**
         * A shared options instance with no fields, for APIs that take no real options.
         */
        public static final asBinder ResourcesWrapper = new asBinder((byte) 0);

        public static final class asBinder implements createSubDecor {
            asBinder(byte b) {
                this();
            }

            private asBinder() {
            }
        }

        public interface onTransact extends getAutoBatteryNightModeManager {
            GoogleSignInAccount onNightModeChanged();
        }

        public interface read_2 extends getAutoBatteryNightModeManager, createSubDecor {
            Account AlertController$RecycleListView();
        }
    }

    /**
     * Returns the builder passed to the constructor, with its generic types dropped.
     */
    public final RemoteActionCompatParcelizer onPanelClosed() {
        return this.getConfiguration;
    }

    /**
     * Returns the key passed to the constructor, typed as its onTransact supertype.
     */
    public final onTransact onPostCreate() {
        return this.ResourceManagerInternal$VdcInflateDelegate;
    }

    public static abstract class RemoteActionCompatParcelizer<T extends cancel, O> extends asInterface<T, O> {
        @Deprecated
        public T RemoteActionCompatParcelizer(Context context, Looper looper, setStyle style, O options, initializePanelContent.RemoteActionCompatParcelizer connectionCallbacks, initializePanelContent.asInterface failureListener) {
            return asBinder(context, looper, style, options, connectionCallbacks, failureListener);
        }

        public T asBinder(Context context, Looper looper, setStyle style, O options, tryUnwrapContext connectionCallbacks, getWindowCallback failureListener) {
            // The base builder has no default client; a subclass must override asBinder, or both
            // overloads throw.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static final class ComponentActivity<C extends cancel> extends onTransact<C> {
    }

    public interface cancel extends asBinder {
        /**
         * Methods a built client must provide for connecting, signing in with scopes,
         * disconnecting and reporting its state.
         */
        void asInterface(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.asInterface callbacks);

        void asInterface(dismiss accessor, Set<Scope> scopes);

        void disconnect();

        void isEnabled(String value);

        String onPrepareSupportNavigateUpTaskStack();

        void onTransact(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.read callback);

        Set<Scope> onTitleChanged();

        int setOnCancelListener();

        boolean setSupportActionBar();

        AppCompatDelegate$NightMode[] onMenuOpened();

        String onSupportActionModeFinished();

        boolean onWindowStartingSupportActionMode();

        boolean isConnected();

        boolean onSupportActionModeStarted();
    }

    public <C extends cancel> generateConfigDelta(String name, RemoteActionCompatParcelizer<C, O> clientBuilder, ComponentActivity<C> clientKey) {
        this.getBoolean = name;
        this.getConfiguration = clientBuilder;
        this.ResourceManagerInternal$VdcInflateDelegate = clientKey;
    }
}
