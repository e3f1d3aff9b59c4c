/*
 * Drives one API client from the manager's handler: runOrQueue runs a call at once when the client
 * is connected and has the call's features, and otherwise keeps it in a FIFO queue that
 * handleConnected, runQueued and featureRequestAnswered retry. Connection callbacks arriving on
 * another thread are reposted to the handler before they touch state. Delayed steps travel as
 * handler messages keyed by the API key or a feature request: 9 and 11 while resuming, 12 for the
 * idle check, and 15 and 16 for a missing feature. Failures either leave calls waiting or fail
 * them through cancel and failAll.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * The connection of one API, run on the manager's thread: calls wait in a queue until the client
 * is connected, missing features are asked for, failures are resolved or fail the calls, and an
 * idle connection is dropped.
 */
final class onFitSystemWindows implements initializePanelContent.RemoteActionCompatParcelizer, initializePanelContent.asInterface {
    /**
     * Calls waiting for a connection or a requested feature, in arrival order; every loop below
     * walks a copy because entries are removed during the walk.
     */
    private final Queue<ApiCall> queue = new LinkedList<>();
    private final throwFeatureRequestIfSubDecorInstalled manager;
    private final Handler handler;
    private final generateConfigDelta.cancel client;
    /**
     * Also the obj of this connection's handler messages, so removeMessages(what, key) clears only
     * this API's messages.
     */
    private final performPanelShortcut key;
    /**
     * Holds calls already executed, since execute hands it to each call; it is failed on a lost
     * connection or sign-out, and it must be empty before disconnectIfIdle disconnects.
     */
    private final startSupportActionModeFromWindow tracker = new startSupportActionModeFromWindow();
    /**
     * Each check hears the next connection outcome once; reportToChecks clears the set afterwards.
     */
    private final Set<cleanup> availabilityChecks = new HashSet<>();
    /**
     * Registrations sent to the client again on every connect; while any exist, the connection is
     * never dropped as idle.
     */
    private final Map<dismissPopups.onTransact, createConfigurationContext> listeners = new HashMap<>();
    /**
     * Feature requests with pending 15 and 16 messages; the contains check keeps one pair of
     * messages per equal request.
     */
    private final List<AppCompatDelegateImpl$6$1> featureRequests = new ArrayList<>();
    private final int instanceId;
    /**
     * True from a lost connection, or a failure with code 18, until the next connect or resume
     * timeout; resume, timeOutResume and featureRequestAnswered all check it.
     */
    private boolean resuming;
    /**
     * A failure kept when no call was queued to receive it; runOrQueue replays it if it has a
     * resolution, and a connect or suspension clears it.
     */
    private setLocalNightMode lastResult;

    /**
     * The handler is fetched first because the client is built on its looper, with this object as
     * its callback.
     */
    onFitSystemWindows(throwFeatureRequestIfSubDecorInstalled manager, getAutoTimeNightModeManager api) {
        this.manager = manager;
        this.handler = throwFeatureRequestIfSubDecorInstalled.Cancellable(manager);
        this.client = api.RemoteActionCompatParcelizer(this.handler.getLooper(), this);
        this.key = api.setSupportProgress();
        this.instanceId = api.onCloseMenu();
    }

    static generateConfigDelta.cancel clientOf(onFitSystemWindows connection) {
        return connection.client;
    }

    static performPanelShortcut keyOf(onFitSystemWindows connection) {
        return connection.key;
    }

    final generateConfigDelta.cancel getClient() {
        return this.client;
    }

    final Map<dismissPopups.onTransact, createConfigurationContext> getListeners() {
        return this.listeners;
    }

    final int getInstanceId() {
        return this.instanceId;
    }

    final boolean requiresSignIn() {
        return this.client.setSupportActionBar();
    }

    final boolean isConnected() {
        return this.client.isConnected();
    }

    final setLocalNightMode getLastResult() {
        return this.lastResult;
    }

    final void clearLastResult() {
        this.lastResult = null;
    }

    final void addAvailabilityCheck(cleanup check) {
        this.availabilityChecks.add(check);
    }

    // === Connecting ===

    /**
     * Connects unless connected or connecting; without a usable Play services the failure is
     * handled at once.
     */
    final void connect() {
        if (this.client.isConnected() || this.client.onWindowStartingSupportActionMode()) {
            return;
        }
        try {
            // Any non-zero availability code becomes a failure result and no connection is
            // attempted; zero goes on to connect.
            int availability = throwFeatureRequestIfSubDecorInstalled.write(this.manager)
                    .ComponentActivity(throwFeatureRequestIfSubDecorInstalled.onTransact(this.manager), this.client.setOnCancelListener());
            if (availability != 0) {
                setLocalNightMode result = new setLocalNightMode(availability);
                Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + result);
                connectionFailed(result, null);
                return;
            }
            this.client.asInterface(new onAnimationEnd(this.manager, this.client, this.key));
        } catch (SecurityException e) {
            // Trace: a SecurityException gives code 10. With calls queued, connectionFailed
            // reaches the exception branch and each call gets onFailure with this exception; with
            // an empty queue, the result is only kept in lastResult.
            connectionFailed(new setLocalNightMode(10), e);
        }
    }

    @Override
    public final void onTransact(Bundle connectionHint) {
        // Runs inline when already on the handler's looper; from any other thread, it posts an
        // UpdateStatusGuardRunnable for this connection instead.
        if (Looper.myLooper() == this.handler.getLooper()) {
            handleConnected();
        } else {
            this.handler.post(new UpdateStatusGuardRunnable(this));
        }
    }

    /**
     * Connected: the checks hear of it, listeners are registered again and the queue runs.
     */
    final void handleConnected() {
        // Cleared so runOrQueue does not replay an old failure.
        this.lastResult = null;
        if (this.resuming) {
            // Connected again, so the pending reconnect (9) and resume timeout (11) for this key
            // are dropped.
            this.handler.removeMessages(11, this.key);
            this.handler.removeMessages(9, this.key);
            this.resuming = false;
        }
        reportToChecks(setLocalNightMode.PopupMenu$3);
        // Walks a copy of the registrations; one needing a feature the client lacks is removed
        // instead of registered.
        for (createConfigurationContext registration : new ArrayList<>(this.listeners.values())) {
            if (firstMissing(registration.getActivityIconWithCache.sanitizeWindowFeatureId()) != null) {
                this.listeners.values().remove(registration);
                continue;
            }
            registration.getActivityIconWithCache.asInterface(this.client, new setHeight<Void>());
        }
        runQueued();
        scheduleIdleCheck();
    }

    @Override
    public final void onSaveInstanceState(int cause) {
        if (Looper.myLooper() == this.handler.getLooper()) {
            suspended(cause);
        } else {
            this.handler.post(() -> suspended(cause));
        }
    }

    /**
     * The connection was lost: running calls fail and a reconnect is tried after a while.
     */
    private void suspended(int cause) {
        // With lastResult cleared, a call queued after this leads to connect rather than a
        // replayed failure.
        this.lastResult = null;
        this.resuming = true;
        // Example: cause 3 gives "The connection to Google Play services was lost due to dead
        // object exception."; any cause other than 1 or 3 ends with a plain period.
        String why = cause == 1 ? " due to service disconnection." : cause == 3 ? " due to dead object exception." : ".";
        // Only already executed calls fail here; queued ones stay for the reconnect.
        this.tracker.failAll(false, new Status(20, "The connection to Google Play services was lost" + why));
        // Message 9 follows after the manager's read delay and message 11 after its
        // RemoteActionCompatParcelizer delay; handleConnected removes both.
        this.handler.sendMessageDelayed(this.handler.obtainMessage(9, this.key), throwFeatureRequestIfSubDecorInstalled.read(this.manager));
        this.handler.sendMessageDelayed(this.handler.obtainMessage(11, this.key), throwFeatureRequestIfSubDecorInstalled.RemoteActionCompatParcelizer(this.manager));
    }

    @Override
    public final void asBinder(setLocalNightMode result) {
        if (Looper.myLooper() == this.handler.getLooper()) {
            connectionFailed(result);
        } else {
            this.handler.post(() -> connectionFailed(result));
        }
    }

    final void connectionFailed(setLocalNightMode result) {
        connectionFailed(result, null);
    }

    /**
     * Checks are always told first; then the first matching case wins: code 4 fails the queue with
     * the manager's setHandleNativeActionModesEnabled status, an empty queue only keeps the
     * result, an exception fails each call with it, and a false manager asInterface fails the
     * queue with the status built from key and result.
     */
    private void connectionFailed(setLocalNightMode result, Exception exception) {
        reportToChecks(result);
        if (result.zzb == 4) {
            cancel(throwFeatureRequestIfSubDecorInstalled.setHandleNativeActionModesEnabled());
            return;
        }
        if (this.queue.isEmpty()) {
            this.lastResult = result;
            return;
        }
        if (exception != null) {
            failAll(null, exception);
            return;
        }
        if (!throwFeatureRequestIfSubDecorInstalled.asInterface(this.manager)) {
            cancel(throwFeatureRequestIfSubDecorInstalled.asInterface(this.key, result));
            return;
        }
        // Calls that do not ask for errors to be resolved fail now; the others wait for the
        // resolution that the user is offered.
        Status unavailable = throwFeatureRequestIfSubDecorInstalled.asInterface(this.key, result);
        // Only AppCompatDelegateImpl$AppCompatWindowCallback calls whose asInterface(this) is
        // false are removed here; other call types stay.
        for (ApiCall call : new ArrayList<>(this.queue)) {
            if (call instanceof AppCompatDelegateImpl$AppCompatWindowCallback && !((AppCompatDelegateImpl$AppCompatWindowCallback) call).asInterface(this)) {
                this.queue.remove(call);
                call.addOnContextAvailableListener(unavailable);
            }
        }
        // Remaining calls stay queued untouched when the manager's asBinder returns true for this
        // result and instance id.
        if (this.queue.isEmpty() || this.manager.asBinder(result, this.instanceId)) {
            return;
        }
        // Example: code 18 with calls still queued sets resuming, so a message 9 is scheduled and
        // the calls wait instead of failing.
        if (result.zzb == 18) {
            this.resuming = true;
        }
        if (this.resuming) {
            this.handler.sendMessageDelayed(this.handler.obtainMessage(9, this.key), throwFeatureRequestIfSubDecorInstalled.read(this.manager));
        } else {
            cancel(throwFeatureRequestIfSubDecorInstalled.asInterface(this.key, result));
        }
    }

    private void reportToChecks(setLocalNightMode result) {
        for (cleanup check : this.availabilityChecks) {
            // The client's onSupportActionModeFinished value is passed only on success, null
            // otherwise.
            check.read(this.key, result, result.isSuccess() ? this.client.onSupportActionModeFinished() : null);
        }
        this.availabilityChecks.clear();
    }

    // === Calls ===

    /**
     * Runs the call now when connected, else queues it and connects.
     */
    final void runOrQueue(ApiCall call) {
        if (this.client.isConnected()) {
            // False means a feature request is pending, so the call waits in the queue; true means
            // runCall already ran or failed it.
            if (runCall(call)) {
                scheduleIdleCheck();
                return;
            }
            this.queue.add(call);
            return;
        }
        this.queue.add(call);
        // A stored failure with a resolution is replayed at once, so the new call is handled
        // against it instead of starting a fresh connect.
        if (this.lastResult != null && this.lastResult.getResolution() != null) {
            connectionFailed(this.lastResult, null);
        } else {
            connect();
        }
    }

    private void runQueued() {
        // Stops at the first check that finds the client disconnected, leaving the rest queued;
        // calls whose runCall returns false stay as well.
        for (ApiCall call : new ArrayList<>(this.queue)) {
            if (!this.client.isConnected()) {
                return;
            }
            if (runCall(call)) {
                this.queue.remove(call);
            }
        }
    }

    /**
     * Runs a call whose features the service has; false while a missing feature is asked for.
     */
    private boolean runCall(ApiCall call) {
        // Only AppCompatDelegateImpl$AppCompatWindowCallback calls declare needed features; every
        // other call runs directly. A true return means handled, either run or failed.
        if (!(call instanceof AppCompatDelegateImpl$AppCompatWindowCallback)) {
            execute(call);
            return true;
        }
        AppCompatDelegateImpl$AppCompatWindowCallback taskCall = (AppCompatDelegateImpl$AppCompatWindowCallback) call;
        AppCompatDelegate$NightMode missing = firstMissing(taskCall.asBinder(this));
        if (missing == null) {
            execute(call);
            return true;
        }
        // Fails at once with the missing feature's attachBaseContext name when the manager's
        // asInterface or the call's own asInterface is false; returning true lets callers drop it.
        if (!throwFeatureRequestIfSubDecorInstalled.asInterface(this.manager) || !taskCall.asInterface(this)) {
            taskCall.onFailure(new UnsupportedApiCallException(missing.attachBaseContext()));
            return true;
        }
        AppCompatDelegateImpl$6$1 request = new AppCompatDelegateImpl$6$1(this.key, missing);
        // An equal request already pending is not sent again; message 16 follows after the read
        // delay and 15 after the RemoteActionCompatParcelizer delay, both carrying the request.
        if (!this.featureRequests.contains(request)) {
            this.featureRequests.add(request);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(16, request), throwFeatureRequestIfSubDecorInstalled.read(this.manager));
            this.handler.sendMessageDelayed(this.handler.obtainMessage(15, request), throwFeatureRequestIfSubDecorInstalled.RemoteActionCompatParcelizer(this.manager));
        }
        return false;
    }

    private void execute(ApiCall call) {
        call.RemoteActionCompatParcelizer(this.tracker, requiresSignIn());
        try {
            call.run(this);
        } catch (DeadObjectException e) {
            // Handled as a lost connection with cause 1, then the client's isEnabled is called
            // with a reason; any other Throwable is rethrown wrapped with the client's class name.
            onSaveInstanceState(1);
            this.client.isEnabled("DeadObjectException thrown while running ApiCallRunner.");
        } catch (Throwable t) {
            throw new IllegalStateException("Error in GoogleApi implementation for client " + this.client.getClass().getName() + ".", t);
        }
    }

    /**
     * The first needed feature that the service lacks or has in an older version.
     */
    private AppCompatDelegate$NightMode firstMissing(AppCompatDelegate$NightMode[] needed) {
        // Null or empty means nothing is needed.
        if (needed == null || needed.length == 0) {
            return null;
        }
        AppCompatDelegate$NightMode[] available = this.client.onMenuOpened();
        // Maps feature name to version; for duplicate names, the later entry wins.
        Map<String, Long> versions = new HashMap<>();
        if (available != null) {
            for (AppCompatDelegate$NightMode feature : available) {
                versions.put(feature.attachBaseContext(), feature.findViewById());
            }
        }
        for (AppCompatDelegate$NightMode feature : needed) {
            Long version = versions.get(feature.attachBaseContext());
            // Example: the client offers a feature at version 2; a need at version 3 returns it, a
            // need at version 2 passes, and a name the client lacks returns at once.
            if (version == null || version < feature.findViewById()) {
                return feature;
            }
        }
        return null;
    }

    /**
     * Fails the queued calls with a status.
     */
    final void cancel(Status status) {
        failAll(status, null);
    }

    /**
     * A non-null status wins over the exception; the queue is emptied after every call is told.
     */
    private void failAll(Status status, Exception exception) {
        for (ApiCall call : new ArrayList<>(this.queue)) {
            if (status != null) {
                call.addOnContextAvailableListener(status);
            } else {
                call.onFailure(exception);
            }
        }
        this.queue.clear();
    }

    // === Messages ===

    /**
     * The API is dropped: its calls fail as signed out and the client disconnects.
     */
    final void signOut() {
        // Queued and executed calls both get the hasVoiceSearch status before listeners are
        // cleared and the client's isEnabled is called.
        cancel(throwFeatureRequestIfSubDecorInstalled.hasVoiceSearch);
        this.tracker.failAll(true, throwFeatureRequestIfSubDecorInstalled.hasVoiceSearch);
        this.listeners.clear();
        this.client.isEnabled("Signing out of GoogleApiManager.");
    }

    /**
     * A resume after a lost connection or an update: connect again.
     */
    final void resume() {
        // Does nothing unless a lost connection or a code 18 failure set resuming.
        if (this.resuming) {
            connect();
        }
    }

    /**
     * The resume took too long: the calls fail and the client disconnects.
     */
    final void timeOutResume() {
        if (this.resuming) {
            // Cleared first, so a repeated timeout does nothing and featureRequestAnswered can act
            // again.
            this.resuming = false;
            cancel(new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.client.isEnabled("Timing out connection while resuming.");
        }
    }

    /**
     * An idle connection, with no listeners and nothing running, is dropped.
     */
    final void disconnectIfIdle() {
        disconnectIfIdle(true);
    }

    private boolean disconnectIfIdle(boolean reschedule) {
        // When not connected or with listeners registered, this returns false without
        // rescheduling.
        if (!this.client.isConnected() || !this.listeners.isEmpty()) {
            return false;
        }
        // Only with no executed and no queued calls is isEnabled called; true reports that.
        if (this.tracker.isEmpty() && this.queue.isEmpty()) {
            this.client.isEnabled("Timing out service connection.");
            return true;
        }
        // While busy, the check is retried later only when reschedule is set.
        if (reschedule) {
            scheduleIdleCheck();
        }
        return false;
    }

    private void scheduleIdleCheck() {
        // Removing first keeps a single pending message 12, so each run or connect pushes the idle
        // deadline back by the manager's asBinder delay.
        this.handler.removeMessages(12, this.key);
        this.handler.sendMessageDelayed(this.handler.obtainMessage(12, this.key), throwFeatureRequestIfSubDecorInstalled.asBinder(this.manager));
    }

    /**
     * A feature request was answered: the queue runs again.
     */
    static void featureRequestAnswered(onFitSystemWindows connection, AppCompatDelegateImpl$6$1 request) {
        // Ignored for an unknown request or while resuming; the request stays in featureRequests,
        // so runCall sends no new messages for it until featureRequestFailed removes it.
        if (connection.featureRequests.contains(request) && !connection.resuming) {
            if (connection.client.isConnected()) {
                connection.runQueued();
            } else {
                connection.connect();
            }
        }
    }

    /**
     * A feature stays missing: the calls that need it fail.
     */
    static void featureRequestFailed(onFitSystemWindows connection, AppCompatDelegateImpl$6$1 request) {
        // A request already removed returns here, so the second of its two messages does nothing.
        if (!connection.featureRequests.remove(request)) {
            return;
        }
        connection.handler.removeMessages(15, request);
        connection.handler.removeMessages(16, request);
        for (ApiCall call : new ArrayList<>(connection.queue)) {
            if (call instanceof AppCompatDelegateImpl$AppCompatWindowCallback) {
                AppCompatDelegate$NightMode[] needed = ((AppCompatDelegateImpl$AppCompatWindowCallback) call).asBinder(connection);
                // Only calls that list the requested feature fail; calls waiting on other features
                // stay queued.
                if (needed != null && java.util.Arrays.asList(needed).contains(request.feature)) {
                    connection.queue.remove(call);
                    call.onFailure(new UnsupportedApiCallException(request.feature.attachBaseContext()));
                }
            }
        }
    }

    /**
     * Static bridge to the private overload; it returns true only when it disconnected.
     */
    static boolean disconnectIfIdle(onFitSystemWindows connection, boolean reschedule) {
        return connection.disconnectIfIdle(reschedule);
    }
}
