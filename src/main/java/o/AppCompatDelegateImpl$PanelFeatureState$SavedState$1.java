/*
 * Binds to a remote service through a supervisor, tracks the connection in an integer state and
 * then asks a broker for the service interface. Most work goes through setState(): state 2 or 3
 * binds, state 1 unbinds, and state 4 stores the live IInterface, with stateLock guarding both the
 * state and the service. Bind and broker outcomes are posted as messages to a handler on the given
 * looper, each tagged with the connectionGeneration value; disconnect() and any rebind increment
 * it. The usual entry is checkAvailabilityAndConnect(): it checks Google Play services
 * availability and binds, and on a zero result ConnectResultForwarder requests the service with
 * getRequiredScopes(). Subclasses supply the class name, the bind action and read(), which turns a
 * binder into T.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AppCompatDelegateImpl$PanelFeatureState$SavedState$1<T extends IInterface> {
    public static final String[] KNOWN_SERVICES = new String[]{"service_esmobile", "service_googleme"};
    /**
     * Shared zero-length array. onCreatePanelMenu() returns it by default, and every service
     * request sends it as the required features.
     */
    private static final AppCompatDelegate$NightMode[] EMPTY_FEATURES = new AppCompatDelegate$NightMode[0];
    private volatile String overrideServiceName = null;
    private volatile String accountName;
    /**
     * Guards connectionState and service. It is package-visible so the static helpers below can
     * lock it too.
     */
    final Object stateLock = new Object();
    /**
     * Guards serviceBroker. disconnect() clears the broker under this lock, so a getService call
     * made under the same lock sees either the live broker or null, never a half-cleared state.
     */
    private final Object brokerLock = new Object();
    private final ArrayList<PendingCallback> pendingCallbacks = new ArrayList();
    /**
     * Starts at 1, which setState treats as unbound. States 2 and 3 bind, state 4 requires a
     * non-null service, and state 5 makes the service getter throw DeadObjectException.
     */
    int connectionState = 1;
    private final Context context;
    private final Looper looper;
    private final superDispatchKeyEvent supervisor;
    private final calculateNightMode availabilityChecker;
    final Handler handler;
    private final int clientVersion;
    private final RemoteActionCompatParcelizer connectionCallbacks;
    private setLocalNightMode connectResult = null;
    private final onTransact connectionFailedListener;
    /**
     * Set once a connection is lost while in state 3. After that, isLocalServiceAvailable()
     * returns false for this client.
     */
    boolean connectionFailed = false;
    volatile TwilightManager$TwilightState serviceState = null;
    private final String startServiceAction;
    /**
     * Incremented by disconnect() and by a rebind that finds a leftover connection. Every posted
     * message copies the current value into arg1.
     */
    protected AtomicInteger connectionGeneration = new AtomicInteger(0);
    protected asInterface connectionProgressCallbacks;
    private int pendingErrorCode;
    private long lastServiceConnectedTime;
    private int lastErrorCode;
    private long pendingErrorTime;
    private long lastErrorTime;

    private IInterface service;
    private ServiceConnectionRecord serviceConnection;
    ConnectionSpec connectionSpec;
    private ServiceBroker serviceBroker;

    // Throws the given throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(e)" to end a
        // method.
        throw (E) thrown;
    }

    // True when the local service class is named and can be loaded, and no connection has failed yet.
    static boolean isLocalServiceAvailable(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        if (!client.connectionFailed && !TextUtils.isEmpty(client.setNegativeButton())
                && !TextUtils.isEmpty(client.getSecondaryServiceClassName())) {
            try {
                Class.forName(client.setNegativeButton());
                return true;
            } catch (ClassNotFoundException e) {
            }
        }
        return false;
    }

    /**
     * Compare-and-set under stateLock. For example, with expectedState 2 while the client is in
     * state 1, it returns false and nothing changes; otherwise setState runs while the lock is
     * still held.
     */
    static boolean setStateIfCurrent(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int expectedState, int newState, IInterface service) {
        synchronized (client.stateLock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    /**
     * Stores the new service state. Only when supportsDynamicLoad() is true is the root of its
     * telemetry, or null when telemetry is absent, passed on.
     */
    static void access$3900(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, TwilightManager$TwilightState state) {
        client.serviceState = state;
        if (client.supportsDynamicLoad()) {
            setMenu clientInfo = state.telemetry;
            checkOnClickListener.createViewByPrefix().RemoteActionCompatParcelizer(clientInfo == null ? null : clientInfo.root);
        }
    }

    /**
     * Reads the state under the lock but posts outside it. In state 3 it marks the connection
     * failed and posts message 5; in any other state it posts message 4. Both messages carry the
     * generation in arg1 and 16 in arg2.
     */
    static void handleConnectionLost(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int cause) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.connectionFailed = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionGeneration.get(), 16));
    }

    static onTransact getConnectionFailedListener(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.connectionFailedListener;
    }

    static RemoteActionCompatParcelizer getConnectionCallbacks(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.connectionCallbacks;
    }

    /**
     * Always hands null to setState, so the argument check there lets this succeed only for states
     * other than 4.
     */
    static void resetState(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, int state, IInterface service) {
        client.setState(state, null);
    }

    static setLocalNightMode getConnectResult(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.connectResult;
    }

    static ArrayList getPendingCallbacks(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.pendingCallbacks;
    }

    static void setServiceBroker(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    static Object getBrokerLock(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.brokerLock;
    }

    static void setConnectResult(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client, setLocalNightMode result) {
        client.connectResult = result;
    }

    static boolean isConnectionFailed(AppCompatDelegateImpl$PanelFeatureState$SavedState$1 client) {
        return client.connectionFailed;
    }

    // Moves to the given connection state, binding or unbinding the remote service as needed.
    private final void setState(int state, IInterface service) {
        // Enforces that a service is given exactly when moving to state 4. For example,
        // setState(4, null) and setState(2, service) both fail here before any state changes.
        createViewFromTag.checkArgument((state == 4) == (service != null));
        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = service;
            // Unbinding reuses the action, package, flags and lookup mode of the current
            // connectionSpec, so the unbind matches the bind that made the connection.
            if (state == 1) {
                ServiceConnectionRecord serviceConnection = this.serviceConnection;
                if (serviceConnection != null) {
                    String action = this.connectionSpec.getAction();
                    createViewFromTag.checkNotNull(action);
                    this.supervisor.unbindService(action, this.connectionSpec.getPackageName(),
                            this.connectionSpec.getBindFlags(), serviceConnection, this.getStartServiceAction(),
                            this.connectionSpec.getUseDynamicLookup());
                    this.serviceConnection = null;
                }
            } else if (state == 2 || state == 3) {
                ServiceConnectionRecord serviceConnection = this.serviceConnection;
                if (serviceConnection != null) {
                    ConnectionSpec spec = this.connectionSpec;
                    if (spec != null) {
                        Log.e("GmsClient",
                                "Calling connect() while still connected, missing disconnect() for "
                                + spec.getAction() + " on " + spec.getPackageName());
                        String action = this.connectionSpec.getAction();
                        createViewFromTag.checkNotNull(action);
                        this.supervisor.unbindService(action, this.connectionSpec.getPackageName(),
                                this.connectionSpec.getBindFlags(), serviceConnection, this.getStartServiceAction(),
                                this.connectionSpec.getUseDynamicLookup());
                        this.connectionGeneration.incrementAndGet();
                    }
                }
                // The new record captures the generation current at this point.
                ServiceConnectionRecord connection = this.serviceConnection = new ServiceConnectionRecord(this,
                        this.connectionGeneration.get());
                ConnectionSpec spec;
                // connectionState has just been set above, so this branch applies only to state 3
                // with a secondary class name. It binds inside the app's own package with dynamic
                // lookup off. Every other case binds to getStartServicePackage() with the action
                // from setNegativeButtonIcon().
                if (this.connectionState == 3 && this.getSecondaryServiceClassName() != null) {
                    spec = new ConnectionSpec(this.getContext().getPackageName(), this.getSecondaryServiceClassName(),
                            true, superDispatchKeyEvent.AppCompatDialog$1(), false);
                } else {
                    String packageName = this.getStartServicePackage();
                    String action = this.setNegativeButtonIcon();
                    int bindFlags = superDispatchKeyEvent.AppCompatDialog$1();
                    spec = new ConnectionSpec(packageName, action, false, bindFlags, this.setBackgroundResource());
                }
                this.connectionSpec = spec;
                // Dynamic lookup is rejected when the version from setOnCancelListener() is below
                // 17895000. Because setBackgroundResource() turns dynamic lookup on only from
                // 211700000, the default path passes this check.
                if (spec.getUseDynamicLookup() && this.setOnCancelListener() < 17895000) {
                    throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                            .concat(String.valueOf(this.connectionSpec.getAction())));
                }
                superDispatchKeyEvent supervisor = this.supervisor;
                String action = this.connectionSpec.getAction();
                createViewFromTag.checkNotNull(action);
                String packageName = this.connectionSpec.getPackageName();
                int bindFlags = this.connectionSpec.getBindFlags();
                String clientName = this.getStartServiceAction();
                boolean useDynamicLookup = this.connectionSpec.getUseDynamicLookup();
                Executor executor = this.getExecutor();
                // A failed bind does not change the state. It reports error 16 with the current
                // generation, which is posted as message 7.
                if (!supervisor.bindService(new ServiceKey(action, packageName, bindFlags, useDynamicLookup),
                        connection, clientName, executor)) {
                    Log.w("GmsClient",
                            "unable to connect to service: " + this.connectionSpec.getAction() + " on "
                            + this.connectionSpec.getPackageName());
                    this.notifyErrorCallback(16, null, this.connectionGeneration.get());
                }
            } else if (state == 4) {
                // Once the service is stored, it goes to onServiceAttached, which by default
                // records the attach time.
                createViewFromTag.checkNotNull(service);
                this.onServiceAttached((T) service);
            }
        }
    }

    public void checkAvailabilityAndConnect() {
        // Zero means available. Any other code unbinds through state 1 and posts that code as
        // message 3. For example, code 2 gives message 3 with arg2 2 and no resolution intent.
        int availability = this.availabilityChecker.isGooglePlayServicesAvailable(this.context, this.setOnCancelListener());
        if (availability != 0) {
            this.setState(1, null);
            this.connect(new ConnectResultForwarder(), availability, null);
        } else {
            this.asInterface(new ConnectResultForwarder());
        }
    }

    protected Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    /**
     * Turns dynamic lookup on for the default bind spec when the reported version is at least
     * 211700000.
     */
    protected boolean setBackgroundResource() {
        return this.setOnCancelListener() >= 211700000;
    }

    /**
     * Returns the connected service. It throws IllegalStateException unless in state 4, and
     * DeadObjectException in state 5; that checked exception is rethrown unchecked so the method
     * needs no throws clause. The check and the read happen under one lock, so the state cannot
     * change between them.
     */
    public final T AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl() {
        try {
            synchronized (this.stateLock) {
                if (this.connectionState == 5) {
                    throw new DeadObjectException();
                } else {
                    this.AppCompatDelegateImpl$AutoBatteryNightModeManager();
                    createViewFromTag.checkNotNull(this.service, "Client is connected but service is null");
                    return (T) this.service;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public interface ResultCallback {
        void onResult();
    }

    protected final void notifyErrorCallback(int errorCode, Bundle bundle, int connectionGeneration) {
        final Handler handler = this.handler;
        // Posts message 7 carrying the generation in arg1 and an ErrorNotifier with the error
        // code.
        handler.sendMessage(handler.obtainMessage(7, connectionGeneration, -1, new ErrorNotifier(this, errorCode, null)));
    }

    protected void RemoteActionCompatParcelizer(int connectionState, IBinder remoteService, Bundle bundle, int connectionGeneration) {
        final Handler handler = this.handler;
        // Posts message 1 with a ConnectedTask holding the status code, binder and bundle. The
        // broker failure path uses it with status 8 and a null binder.
        handler.sendMessage(handler.obtainMessage(1, connectionGeneration, -1, new ConnectedTask(this, connectionState, remoteService, bundle)));
    }

    protected void handleResult(setLocalNightMode value) {
        // Records the result's zzb code together with the time it was seen.
        this.lastErrorCode = value.zzb;
        this.lastErrorTime = System.currentTimeMillis();
    }

    public void asInterface(asInterface connection) {
        createViewFromTag.checkNotNull(connection, "Connection progress callbacks cannot be null.");
        // The callbacks are stored before setState(2) starts binding.
        this.connectionProgressCallbacks = connection;
        this.setState(2, (IInterface) null);
    }

    protected void connect(asInterface connection, int errorCode, PendingIntent resolutionIntent) {
        createViewFromTag.checkNotNull(connection, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connection;
        Handler handler = this.handler;
        // Unlike the overload above, this does not bind. It only posts message 3 with errorCode in
        // arg2 and the resolution intent as the message object.
        handler.sendMessage(handler.obtainMessage(3, this.connectionGeneration.get(), errorCode, resolutionIntent));
    }

    /**
     * Builds a request from the client version, account name, extras and scopes, then passes it to
     * the broker together with a callback tagged with the current generation.
     */
    public void asInterface(dismiss resolver, Set<Scope> options) {
        Bundle bundle = this.createExtras();
        int clientVersion = this.clientVersion;
        String accountName = this.accountName;
        int gmsVersion = calculateNightMode.getCachedDrawable;
        Scope[] defaultScopes = GetServiceRequest.DEFAULT_SCOPES;
        Bundle bundle1 = new Bundle();
        AppCompatDelegate$NightMode[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
        GetServiceRequest request = new GetServiceRequest(6, clientVersion, gmsVersion, null, null, defaultScopes, bundle1, null, defaultFeatures, defaultFeatures, true, 0, false, accountName);
        request.packageName = this.context.getPackageName();
        request.extras = bundle;
        // With null options the request keeps GetServiceRequest.DEFAULT_SCOPES.
        if (options != null) {
            request.scopes = options.toArray(new Scope[0]);
        }
        // When account permission is required, a placeholder account stands in for a null
        // getAccount(), and the resolver's binder goes along as the callback. A plain
        // requiresAccount() passes getAccount() as is, even null. Both hooks return false by
        // default.
        if (this.requiresAccountPermission()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }

            request.account = account;
            if (resolver != null) {
                request.callbackBinder = resolver.asBinder();
            }
        } else if (this.requiresAccount()) {
            request.account = this.getAccount();
        }

        // Required features are always empty. Only onCreatePanelMenu() reaches the request, as
        // optional features.
        request.features = EMPTY_FEATURES;
        request.optionalFeatures = this.onCreatePanelMenu();
        if (this.supportsDynamicLoad()) {
            request.supportsDynamicLoad = true;
        }

        Exception error;
        try {
            // A null broker means disconnect() has already run, so the request is dropped with
            // only a log.
            synchronized (this.brokerLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.getService(new calculateTwilight(this, this.connectionGeneration.get()), request);
                    return;
                }

                Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            notifyBrokerFailure(3);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            error = e;
        } catch (RuntimeException e) {
            error = e;
        }

        Log.w("GmsClient", "IGmsServiceBroker.getService failed", error);
        // Other remote or runtime failures are reported as status 8 through message 1.
        this.RemoteActionCompatParcelizer(8, null, null, this.connectionGeneration.get());
    }

    protected Bundle createExtras() {
        return new Bundle();
    }

    public void disconnect() {
        // The generation is bumped before anything is torn down, so messages posted by the old
        // connection carry a stale value. The broker is then cleared and the binding finally
        // dropped through state 1.
        this.connectionGeneration.incrementAndGet();
        synchronized (this.pendingCallbacks) {
            // Callbacks are cancelled while the list lock is held and then cleared, so each one is
            // cancelled at most once here.
            int size = this.pendingCallbacks.size();

            for (int i = 0; i < size; ++i) {
                ((PendingCallback) this.pendingCallbacks.get(i)).cancel();
            }

            this.pendingCallbacks.clear();
        }

        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }

        this.setState(1, null);
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectionState == 4;
        }
    }

    /**
     * True only while binding, that is in state 2 or 3.
     */
    public boolean onWindowStartingSupportActionMode() {
        synchronized (this.stateLock) {
            int state = this.connectionState;
            return state == 2 || state == 3;
        }
    }

    public Account getAccount() {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public AppCompatDelegate$NightMode[] onCreatePanelMenu() {
        return EMPTY_FEATURES;
    }

    public final AppCompatDelegate$NightMode[] onMenuOpened() {
        // Null until a service state has been stored; otherwise the features from the latest one.
        TwilightManager$TwilightState serviceState = this.serviceState;
        return serviceState == null ? null : serviceState.features;
    }

    protected void onServiceAttached(T service) {
        this.lastServiceConnectedTime = System.currentTimeMillis();
    }

    protected final void AppCompatDelegateImpl$AutoBatteryNightModeManager() {
        // Guard used by the service getter. It checks isConnected(), which takes stateLock again;
        // that is allowed because the lock is reentrant.
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public void notifyBrokerFailure(int cause) {
        final Handler handler = this.handler;
        // Posts message 6 with the generation in arg1 and the cause in arg2.
        handler.sendMessage(handler.obtainMessage(6, this.connectionGeneration.get(), cause));
    }

    public void onSaveInstanceState(int errorCode) {
        // Records the error code and the time it was set.
        this.pendingErrorCode = errorCode;
        this.pendingErrorTime = System.currentTimeMillis();
    }

    public int setOnCancelListener() {
        // Static version value. It is passed to the availability check and compared in setState
        // and setBackgroundResource().
        return calculateNightMode.getCachedDrawable;
    }

    protected String getStartServicePackage() {
        return "com.google.android.gms";
    }

    public boolean setSupportActionBar() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    public boolean requiresAccountPermission() {
        return false;
    }

    public void setOverrideServiceName(String value) {
        this.overrideServiceName = value;
        // Setting a name always drops any current connection through disconnect().
        this.disconnect();
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    protected final String getStartServiceAction() {
        // The bind client name falls back to the context's class name when no action was given.
        String action = this.startServiceAction;
        return action == null ? this.context.getClass().getName() : action;
    }

    public String getOverrideServiceName() {
        return this.overrideServiceName;
    }

    protected Executor getExecutor() {
        return null;
    }

    public String onSupportActionModeFinished() {
        // Gives the bound package only while connected with a known spec; otherwise it throws.
        if(isConnected() && connectionSpec != null) {
            return connectionSpec.getPackageName();
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    protected String getSecondaryServiceClassName() {
        return null;
    }

    public void validateResult(ResultCallback callback) {
        // Runs the callback at once, on the calling thread.
        callback.onResult();
    }

    public setMenu getClientInfo() {
        TwilightManager$TwilightState state = this.serviceState;
        return state == null ? null : state.telemetry;
    }

    public boolean supportsDynamicLoad() {
        return false;
    }

    public final Context getContext() {
        return this.context;
    }

    public boolean hasServiceState() {
        return  serviceState != null;
    }

    /** Told of the outcome of each connection attempt. */
    public interface asInterface {
        void RemoteActionCompatParcelizer(setLocalNightMode result);
    }

    /** Told when a sign-out has been handled. */
    public interface read {
        void asBinder();
    }

    /**
     * Routes the outcome of a connection attempt. Code zero goes on to request the service with
     * the required scopes; any other code goes to the failed listener if one is set.
     */
    public final class ConnectResultForwarder implements asInterface {
        public final void RemoteActionCompatParcelizer(setLocalNightMode result) {
            if (result.zzb == 0) {
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1<T> client = AppCompatDelegateImpl$PanelFeatureState$SavedState$1.this;
                client.asInterface((dismiss) null, client.getRequiredScopes());
            } else if (AppCompatDelegateImpl$PanelFeatureState$SavedState$1.this.connectionFailedListener != null) {
                AppCompatDelegateImpl$PanelFeatureState$SavedState$1.this.connectionFailedListener.asBinder(result);
            }

        }
    }

    public interface RemoteActionCompatParcelizer {

        void onSaveInstanceState(int cause);

        void onTransact(Bundle bundle);
    }

    public interface onTransact {

        void asBinder(setLocalNightMode result);
    }

    public AppCompatDelegateImpl$PanelFeatureState$SavedState$1(Context context, Looper looper, int clientVersion,
                               RemoteActionCompatParcelizer connectionCallbacks, onTransact connectionFailedListener, String startServiceAction) {
        // Fills in the default supervisor and availability checker. Both callback objects must be
        // non-null here, although the protected constructor accepts null.
        this(context, looper, superDispatchKeyEvent.read(context), calculateNightMode.onMenuItemSelected(), clientVersion,
                createViewFromTag.checkNotNull(connectionCallbacks),
                createViewFromTag.checkNotNull(connectionFailedListener), startServiceAction);
    }

    protected AppCompatDelegateImpl$PanelFeatureState$SavedState$1(Context context, Looper looper, superDispatchKeyEvent supervisor,
                                  calculateNightMode availabilityChecker, int clientVersion, RemoteActionCompatParcelizer connectionCallbacks,
                                  onTransact connectionFailedListener, String startServiceAction) {
        createViewFromTag.checkNotNull(context, "Context must not be null");
        this.context = context;
        createViewFromTag.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        createViewFromTag.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        createViewFromTag.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        // Every message posted by this class is handled by this handler on the given looper.
        this.handler = new ConnectionHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.startServiceAction = startServiceAction;
    }

    protected abstract String setNegativeButton();

    protected abstract String setNegativeButtonIcon();

    public boolean usesDefaultSupervisor() {
        return true;
    }

    /**
     * Converts the binder received from the remote side into the typed interface T.
     */
    protected abstract T read(IBinder binder);

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

}
