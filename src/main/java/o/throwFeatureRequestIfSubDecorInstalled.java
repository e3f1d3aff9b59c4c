/*
 * Coordinates connections and calls for a set of API instances held in `instances`, all driven by
 * one `Handler` on a shared looper. Public methods run on any thread. They only package their
 * arguments and post numbered messages. `handleMessage` then does the work, so the map, the
 * pending batch and the removal set are touched from that thread. A `generation` counter is
 * stamped onto each queued call. `removeDelegateFromActives()` advances it, which makes calls
 * queued before a sign-out fail. Small requests are collected into `pendingBatch` and handed to a
 * lazily built dispatcher, either after a delay or when the batch fills.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Created once through `Cancellable(Context)`. Callers must create it before using
 * `AppCompatDelegateImpl()`.
 */
public final class throwFeatureRequestIfSubDecorInstalled implements Handler.Callback {

    /**
     * The single manager, read and written only while holding `lock`.
     */
    private static throwFeatureRequestIfSubDecorInstalled instance;

    /**
     * Guards `instance` and the `currentClient` and `clientScopes` pair, and is handed out by
     * `setLocalNightMode()`.
     */
    private static final Object lock = new Object();

    /**
     * Code 4 with a sign-in message. It is exposed through `setHandleNativeActionModesEnabled()`
     * rather than used directly here.
     */
    private static final Status signInRequiredStatus =
            new Status(4, "The user must be signed in to make this API call.");

    /**
     * Set on calls whose stamp is older than the current generation, in the message 4, 8 and 13
     * path.
     */
    public static final Status hasVoiceSearch =
            new Status(4, "Sign-out occurred while this API call was in progress.");

    /**
     * The application context from `Cancellable(Context)`, not the caller's context.
     */
    public final Context updateQueryHint;
    public final setHandleNativeActionModesEnabled updateSubmitArea;
    private final onItemSelected versionChecker;
    /**
     * Built with this object as its callback, so every message posted here ends up in
     * `handleMessage`.
     */
    @NotOnlyInitialized
    public final Handler updateViewsVisibility;

    /**
     * Keys collected by `getOrCreateInstance` for instances that report `requiresSignIn()`.
     * Message 10 drains them.
     */
    private final Set pendingRemovals = new ArraySet<>();
    /**
     * Maps each `performPanelShortcut` key to its `onFitSystemWindows` instance. It is concurrent
     * because other classes reach it through `ComponentActivity(manager)`.
     */
    private final Map instances;
    /**
     * The client last passed to `onTransact(onApplyWindowInsets)`, with `clientScopes` holding its
     * scopes. Both change only under `lock`.
     */
    private onApplyWindowInsets currentClient;
    private final Set clientScopes = new ArraySet<>();

    /**
     * Read by other classes through `read(manager)`. Nothing in this class changes it.
     */
    private long initialDelay = 5000L;
    /**
     * Exposed through `RemoteActionCompatParcelizer(manager)`, and fixed in this class.
     */
    private long maxDelay = 120000L;
    /**
     * Changed by message 1 to 10000 or 300000 ms, and by message 6 to 300000 ms when the app is
     * not in the background. Other classes read it through `asBinder(manager)`.
     */
    private long retryDelay = 10000L;

    /**
     * Requests waiting to be dispatched together. Message 17 or a full batch flushes it and sets
     * it back to null.
     */
    private createCheckedTextView pendingBatch;
    /**
     * Created on first use by `getDispatcher()`.
     */
    private verifyNotNull dispatcher;
    /**
     * While true, `requestWindowFeature()` returns false. `asBinder(manager, boolean)` sets it and
     * message 19 clears it.
     */
    private boolean batchScheduled = false;

    /**
     * Turned off in the constructor on automotive devices. Otherwise it stays true. Other classes
     * read it through `asInterface(manager)`.
     */
    private volatile boolean canAutoResolve = true;

    /**
     * Starts at 1, so the first value `attachToWindow()` returns is 1, then 2, and so on.
     */
    private final AtomicInteger nextSequence = new AtomicInteger(1);
    /**
     * Starts at 0. Each call to `removeDelegateFromActives()` adds one, so calls stamped before
     * that no longer match.
     */
    private final AtomicInteger generation = new AtomicInteger(0);

    private throwFeatureRequestIfSubDecorInstalled(Context context, Looper looper,
            setHandleNativeActionModesEnabled availability) {
        // Initial capacity 5, load factor 0.75, concurrency level 1.
        this.instances = new ConcurrentHashMap(5, 0.75f, 1);
        this.currentClient = null;

        this.updateQueryHint = context;
        this.updateViewsVisibility = new growArray(looper, this);
        this.updateSubmitArea = availability;
        this.versionChecker = new onItemSelected(availability);

        PackageManager pm = context.getPackageManager();
        // `isTitleOptional.Function` is tested against null and then filled in. The feature lookup
        // runs only until that shared value is set, and later managers reuse it.
        if (isTitleOptional.Function == null) {
            boolean automotive = false;
            // Devices below API 26 are treated as not automotive without asking the package
            // manager.
            if (Build.VERSION.SDK_INT >= 26 &&
                    pm.hasSystemFeature("android.hardware.type.automotive")) {
                automotive = true;
            }
            isTitleOptional.Function = automotive;
        }
        // On automotive devices `canAutoResolve` is false from the start.
        if (isTitleOptional.Function) {
            canAutoResolve = false;
        }

        // Message 6 runs after construction on the handler's looper. It registers the background
        // listener and may set `retryDelay`.
        Handler h = updateViewsVisibility;
        h.sendMessage(h.obtainMessage(6));
    }

    /**
     * Returns the existing manager under `lock`. It throws `NullPointerException` rather than
     * creating one, so `Cancellable(Context)` must have run first.
     */
    public static throwFeatureRequestIfSubDecorInstalled AppCompatDelegateImpl() {
        synchronized (lock) {
            if (instance == null) {
                throw new NullPointerException(
                        "Must guarantee manager is non-null before using getInstance");
            }
            return instance;
        }
    }

    /**
     * Creates the manager on first call using the application context, the looper from
     * `superDispatchKeyEvent.checkOnClickListener()`, and
     * `setHandleNativeActionModesEnabled.isVectorDrawable`. Later calls ignore their context and
     * return the same manager.
     */
    public static throwFeatureRequestIfSubDecorInstalled Cancellable(Context context) {
        synchronized (lock) {
            if (instance == null) {
                Looper looper = superDispatchKeyEvent.checkOnClickListener().getLooper();
                instance = new throwFeatureRequestIfSubDecorInstalled(
                        context.getApplicationContext(),
                        looper,
                        setHandleNativeActionModesEnabled.isVectorDrawable);
            }
            return instance;
        }
    }

    // === Message handler ===
    @Override
    public final boolean handleMessage(Message msg) {
        // Each case below runs on the handler's looper. Known ids return true. Unknown ids are
        // logged and return false.
        int what = msg.what;
        long delay;

        switch (what) {
            // The delayed timer for `pendingBatch` has fired. The batch is sent if allowed and
            // cleared either way.
            case 17:
                flushPendingBatch();
                break;

            // Adds one request to the batching queue. The message object carries the request,
            // client id, delay and maximum batch size.
            case 18: {
                AppCompatDelegateImpl$ActionModeCallbackWrapperV9 bm =
                        (AppCompatDelegateImpl$ActionModeCallbackWrapperV9) msg.obj;
                // A zero delay skips batching. The request is wrapped alone in a new batch and
                // sent at once.
                if (bm.ShareActionProvider$ShareActivityChooserModelPolicy == 0L) {
                    setupDialog req = bm.updateIntent;
                    int clientId = bm.onShareTargetSelected;
                    setupDialog[] arr = {req};
                    createCheckedTextView batch = new createCheckedTextView(clientId, Arrays.asList(arr));
                    getDispatcher().onTransact(batch);
                } else {
                    // A request joins the pending batch only if the client id matches and the
                    // batch holds fewer than `checkIconCache` items. With a maximum of 3, a batch
                    // of 2 grows to 3, but a batch of 3 is flushed first.
                    createCheckedTextView p = pendingBatch;
                    if (p != null) {
                        List pendingRequests = p.getTitleMarginEnd;
                        if (p.getTitleMarginTop == bm.onShareTargetSelected &&
                                (pendingRequests == null ||
                                        pendingRequests.size() < bm.checkIconCache)) {
                            if (p.getTitleMarginEnd == null) {
                                p.getTitleMarginEnd = new ArrayList<>();
                            }
                            p.getTitleMarginEnd.add(bm.updateIntent);
                        } else {
                            // The timer is removed before the flush so a stale message 17 cannot
                            // flush the next batch early.
                            updateViewsVisibility.removeMessages(17);
                            flushPendingBatch();
                        }
                    }
                    // This is null after a flush or when nothing was pending. A request already
                    // added above leaves it non-null, so no second timer is posted.
                    if (pendingBatch == null) {
                        ArrayList list = new ArrayList();
                        list.add(bm.updateIntent);
                        pendingBatch = new createCheckedTextView(bm.onShareTargetSelected, list);
                        Handler h = updateViewsVisibility;
                        h.sendMessageDelayed(h.obtainMessage(17),
                                bm.ShareActionProvider$ShareActivityChooserModelPolicy);
                    }
                }
                break;
            }

            // Re-enables batch dispatch through `requestWindowFeature()`.
            case 19:
                batchScheduled = false;
                break;

            // Sets the idle timeout and reschedules message 12 for every instance. True gives
            // 10000 ms, false gives 300000 ms.
            case 1: {
                boolean specialDelay = ((Boolean) msg.obj).booleanValue();
                delay = 300000L;
                if (true == specialDelay) {
                    delay = 10000L;
                }
                retryDelay = delay;
                // Removing the earlier timers first leaves one pending message 12 per key, all
                // using the new `retryDelay`.
                updateViewsVisibility.removeMessages(12);
                for (Iterator it = instances.keySet().iterator(); it.hasNext(); ) {
                    performPanelShortcut key = (performPanelShortcut) it.next();
                    Handler h = updateViewsVisibility;
                    h.sendMessageDelayed(h.obtainMessage(12, key), retryDelay);
                }
                break;
            }

            // The idle timer has fired for one key. Keys already dropped from the map are ignored.
            case 12: {
                Map m = instances;
                if (m.containsKey(msg.obj)) {
                    onFitSystemWindows inst = (onFitSystemWindows) m.get(msg.obj);
                    inst.disconnectIfIdle();
                }
                break;
            }

            // Answers an availability check key by key. When a key has no instance, code 13 is
            // reported for that key and the loop stops, leaving the remaining keys unanswered.
            case 2: {
                cleanup check = (cleanup) msg.obj;
                Iterator keyIt = check.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1().iterator();
                while (true) {
                    if (!keyIt.hasNext()) break;
                    performPanelShortcut key = (performPanelShortcut) keyIt.next();
                    Map m = instances;
                    onFitSystemWindows inst = (onFitSystemWindows) m.get(key);
                    if (inst == null) {
                        setLocalNightMode cr = new setLocalNightMode(13);
                        check.read(key, cr, null);
                        break;
                    }
                    // A connected instance reports `setLocalNightMode.PopupMenu$3` along with its
                    // client's `onSupportActionModeFinished()`.
                    if (inst.isConnected()) {
                        setLocalNightMode cr = setLocalNightMode.PopupMenu$3;
                        check.read(key, cr, inst.getClient().onSupportActionModeFinished());
                    } else {
                        // A cached result from a failed connection is reported directly. Otherwise
                        // the check is attached to the instance and answered after `connect()`.
                        setLocalNightMode r = inst.getLastResult();
                        if (r != null) {
                            check.read(key, r, null);
                        } else {
                            inst.addAvailabilityCheck(check);
                            inst.connect();
                        }
                    }
                }
                break;
            }

            // Every instance forgets its last result and connects again.
            case 3: {
                Map m = instances;
                Iterator it = m.values().iterator();
                while (it.hasNext()) {
                    onFitSystemWindows inst = (onFitSystemWindows) it.next();
                    inst.clearLastResult();
                    inst.connect();
                }
                break;
            }

            // Runs a queued call. Message 4 carries a plain call, 8 a registration with cleanup,
            // and 13 a listener registration.
            case 4:
            case 8:
            case 13: {
                onOpenSubMenu am = (onOpenSubMenu) msg.obj;

                Map m = instances;
                onFitSystemWindows api = (onFitSystemWindows) m.get(am.getColumnString.setSupportProgress());
                // A key not yet in the map gets an instance from `getOrCreateInstance`, which also
                // calls `connect()`.
                if (api == null) {
                    api = getOrCreateInstance(am.getColumnString);
                }

                // A request is sent on only if the instance reports requiresSignIn() false or the
                // request's stamp still equals the current generation. With stamp 0 and generation
                // now 1, the request is failed with hasVoiceSearch and the instance's
                // signOut() runs.
                if (!api.requiresSignIn() || generation.get() == am.getDrawableFromResourceValue) {
                    // Just submit the request
                    api.runOrQueue(am.ShareActionProvider$ShareMenuItemOnMenuItemClickListener);
                } else {
                    // The call was queued before a sign-out; fail it
                    am.ShareActionProvider$ShareMenuItemOnMenuItemClickListener.addOnContextAvailableListener(hasVoiceSearch);
                    // After the stale call is failed, the instance itself is signed out.
                    api.signOut();
                }
                break;
            }

            case 5: {
                // arg1 holds the int passed to read(setLocalNightMode, int). The first instance
                // whose getInstanceId() equals it receives the failure.
                int sessionId = msg.arg1;
                // `msg.obj` holds the result given to `read(setLocalNightMode, int)`.
                setLocalNightMode result = (setLocalNightMode) msg.obj;

                Object inst = null;
                Iterator it = instances.values().iterator();
                while (it.hasNext()) {
                    Object o = it.next();
                    if (((onFitSystemWindows) o).getInstanceId() == sessionId) {
                        inst = o;
                        break;
                    }
                }

                // Code 13 cancels the instance's calls with status code 17 and a message naming
                // the error. Any other code uses the status built by `asInterface(key, result)`.
                if (inst != null) {
                    if (result.zzb == 13) {
                        String errorName = updateSubmitArea.getErrorString(result.zzb);
                        String errorMsg = result.addDrawableToCache;

                        StringBuilder sb = new StringBuilder();
                        sb.append("Error resolution was canceled by the user, original error message: ");
                        sb.append(errorName);
                        sb.append(": ");
                        sb.append(errorMsg);
                        ((onFitSystemWindows) inst).cancel(new Status(17, sb.toString()));
                    } else {
                        performPanelShortcut key = onFitSystemWindows.keyOf((onFitSystemWindows) inst);
                        Status status = asInterface(key, result);
                        ((onFitSystemWindows) inst).cancel(status);
                    }
                } else {
                    // No instance matched the id. Nothing is cancelled, and the case is only
                    // logged with a stack trace.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Could not find API instance ");
                    sb.append(sessionId);
                    sb.append(" while trying to fail enqueued calls.");
                    Exception e = new Exception();
                    Log.wtf("GoogleApiManager", sb.toString(), e);
                }
                break;
            }

            // Runs once, queued by the constructor. It only acts when the application context is
            // an `Application`.
            case 6: {
                Context app = updateQueryHint.getApplicationContext();
                if (app instanceof Application) {
                    Application application = (Application) app;
                    // The listener is added while holding the tracker's own monitor, because its
                    // listener list is shared.
                    updateStatusGuardColor.read(application);
                    updateStatusGuardColor tracker = updateStatusGuardColor.performCollapse;
                    AppCompatDelegateImpl$2 listener = new AppCompatDelegateImpl$2(this);
                    synchronized (updateStatusGuardColor.performCollapse) {
                        tracker.ScrollingTabContainerView.add(listener);
                    }

                    updateStatusGuardColor t = updateStatusGuardColor.performCollapse;
                    // `inBackground` stays true below API 16 when the tracker has not been
                    // initialised.
                    boolean inBackground = true;
                    if (!t.createTabLayout.get()) {
                        if (Build.VERSION.SDK_INT >= 16) {
                            ActivityManager.RunningAppProcessInfo info =
                                    new ActivityManager.RunningAppProcessInfo();
                            ActivityManager.getMyMemoryState(info);
                            // The first caller to flip `createTabLayout` records the state.
                            // Importance above 100, the value Android uses for foreground
                            // processes, marks the app as in the background.
                            if (!t.createTabLayout.getAndSet(true)) {
                                if (info.importance > 100) {
                                    t.setRelative.set(true);
                                }
                            }
                            inBackground = t.setRelative.get();
                        }
                    } else {
                        inBackground = t.setRelative.get();
                    }

                    // While in the foreground, idle instances are given 300000 ms before message
                    // 12 acts.
                    if (!inBackground) {
                        retryDelay = 300000L;
                    }
                }
                break;
            }

            // Creates or reuses the instance for the posted handle and connects it.
            case 7:
                getOrCreateInstance((getAutoTimeNightModeManager) msg.obj);
                break;

            // Resumes the instance for the key, if it is still mapped.
            case 9: {
                Map m = instances;
                if (m.containsKey(msg.obj)) {
                    onFitSystemWindows inst = (onFitSystemWindows) m.get(msg.obj);
                    inst.resume();
                }
                break;
            }

            // Removes every key gathered by `getOrCreateInstance` and signs out each removed
            // instance. The set is then cleared, so duplicates are handled once.
            case 10: {
                Iterator keyIt = pendingRemovals.iterator();
                while (keyIt.hasNext()) {
                    performPanelShortcut key = (performPanelShortcut) keyIt.next();
                    onFitSystemWindows removed = (onFitSystemWindows) instances.remove(key);
                    if (removed != null) {
                        removed.signOut();
                    }
                }
                pendingRemovals.clear();
                break;
            }

            // Forwards a resume timeout to the mapped instance.
            case 11: {
                Map m = instances;
                if (m.containsKey(msg.obj)) {
                    onFitSystemWindows inst = (onFitSystemWindows) m.get(msg.obj);
                    inst.timeOutResume();
                }
                break;
            }

            // A feature request was answered. Events for keys no longer mapped are dropped.
            case 16: {
                AppCompatDelegateImpl$6$1 event = (AppCompatDelegateImpl$6$1) msg.obj;
                if (instances.containsKey(AppCompatDelegateImpl$6$1.asBinder(event))) {
                    onFitSystemWindows inst = (onFitSystemWindows) instances.get(AppCompatDelegateImpl$6$1.asBinder(event));
                    onFitSystemWindows.featureRequestAnswered(inst, event);
                }
                break;
            }

            // A feature request failed. It is forwarded only if the key is still mapped.
            case 15: {
                AppCompatDelegateImpl$6$1 event = (AppCompatDelegateImpl$6$1) msg.obj;
                if (instances.containsKey(AppCompatDelegateImpl$6$1.asBinder(event))) {
                    onFitSystemWindows inst = (onFitSystemWindows) instances.get(AppCompatDelegateImpl$6$1.asBinder(event));
                    onFitSystemWindows.featureRequestFailed(inst, event);
                }
                break;
            }

            // Completes the request's task with a Boolean: false when no instance exists for the
            // key, otherwise the result of `disconnectIfIdle(inst, false)`.
            case 14: {
                uncaughtException request = (uncaughtException) msg.obj;
                performPanelShortcut key = request.onSubDecorInstalled();
                boolean hasKey = instances.containsKey(key);
                if (!hasKey) {
                    setHeight holder = request.onCreateView();
                    Boolean val = Boolean.FALSE;
                    holder.NotificationCompat$BigPictureStyle$Api23Impl.ComponentActivity$2(val);
                } else {
                    boolean result = onFitSystemWindows.disconnectIfIdle(
                            (onFitSystemWindows) instances.get(key), false);
                    setHeight holder = request.onCreateView();
                    Boolean val = Boolean.valueOf(result);
                    holder.NotificationCompat$BigPictureStyle$Api23Impl.ComponentActivity$2(val);
                }
                break;
            }

            default:
                Log.w("GoogleApiManager", "Unknown message id: " + what);
                return false;
        }
        return true;
    }

    // === Helper methods ===

    private onFitSystemWindows getOrCreateInstance(getAutoTimeNightModeManager apiHandle) {
        // Returns the instance for the handle's key, creating and storing it when absent.
        performPanelShortcut key = apiHandle.setSupportProgress();
        onFitSystemWindows inst = (onFitSystemWindows) instances.get(key);
        if (inst == null) {
            inst = new onFitSystemWindows(this, apiHandle);
            instances.put(key, inst);
        }
        // An instance that reports requiresSignIn() is queued for removal by the next message 10.
        // connect() runs on every call, whether the instance is new or existing.
        if (inst.requiresSignIn()) {
            // The key is added to the set, so repeated calls for one key leave one entry.
            pendingRemovals.add(key);
        }
        inst.connect();
        return inst;
    }

    /**
     * Does nothing when `callerFlags` is 0, or when `onCreateActionMode.asBinder` returns null.
     * Otherwise the listener is attached to the holder's task and runs through `h.post`, on this
     * manager's looper.
     */
    private void scheduleCallback(setHeight holder, int callerFlags, getAutoTimeNightModeManager api) {
        if (callerFlags != 0) {
            onCreateActionMode listener = onCreateActionMode.asBinder(this, callerFlags, api.setSupportProgress());
            if (listener != null) {
                setModal task = holder.NotificationCompat$BigPictureStyle$Api23Impl;
                Handler h = updateViewsVisibility;
                task.read(cmd -> h.post(cmd), listener);
            }
        }
    }

    /**
     * Sends the batch when `getTitleMarginTop` is positive or `requestWindowFeature()` allows it.
     * The batch is discarded in both cases, so an unsent batch is not retried.
     */
    private void flushPendingBatch() {
        createCheckedTextView batch = pendingBatch;
        if (batch != null) {
            if (batch.getTitleMarginTop > 0 || requestWindowFeature()) {
                getDispatcher().onTransact(batch);
            }
            pendingBatch = null;
        }
    }

    /**
     * Returns false while `batchScheduled` is set, or when a config exists with
     * `getNavigationContentDescription` false. Otherwise it asks `versionChecker` about 203400000
     * and returns true only for a result of -1 or 0.
     */
    final boolean requestWindowFeature() {
        if (batchScheduled) {
            return false;
        }
        // Check feature toggle
        themifyContext cfg = checkOnClickListener.createViewByPrefix().getCurrentContentInsetLeft;
        if (cfg != null && !cfg.getNavigationContentDescription) {
            return false;
        }
        int availableVersion = versionChecker.ComponentActivity(updateQueryHint, 203400000);
        return availableVersion == -1 || availableVersion == 0;
    }

    /**
     * Builds a `Status` from the failed result, with a message of the form "API: <name> is not
     * available on this device. Connection failed with: <result>".
     */
    static Status asInterface(performPanelShortcut key, setLocalNightMode result) {
        String apiName = key.getEnd.getBoolean;
        String resultStr = String.valueOf(result);

        StringBuilder sb = new StringBuilder();
        sb.append("API: ");
        sb.append(apiName);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(resultStr);

        return new Status(result, sb.toString());
    }

    /**
     * Built on first use. In this class it is reached only from `handleMessage` paths, meaning
     * messages 17 and 18.
     */
    private verifyNotNull getDispatcher() {
        if (dispatcher == null) {
            Context ctx = updateQueryHint;
            createAutoCompleteTextView config = createAutoCompleteTextView.getTitleMarginBottom;
            dispatcher = new createImageView(ctx, config);
        }
        return dispatcher;
    }

    // === Public API ===

    public final void AppCompatDelegate$NightMode() {
        // Posts message 3, which clears and reconnects every instance.
        Handler h = updateViewsVisibility;
        h.sendMessage(h.obtainMessage(3));
    }

    /**
     * Posts message 7 so the instance is created and connected on the handler thread.
     */
    public final void RemoteActionCompatParcelizer(getAutoTimeNightModeManager api) {
        Handler h = updateViewsVisibility;
        h.sendMessage(h.obtainMessage(7, api));
    }

    /**
     * Queues a call as message 4. The caller flags from the request decide whether a callback is
     * attached to `holder`'s task first.
     */
    public final void RemoteActionCompatParcelizer(getAutoTimeNightModeManager api, int requestId,
                                                   onCreateView request, setHeight holder,
                                                   mapNightMode callback) {
        int callerFlags = request.checkCloseActionMenu();
        scheduleCallback(holder, callerFlags, api);

        onChange batch = new onChange(requestId, request, holder, callback);
        Handler h = updateViewsVisibility;
        // The stamp is read when the call is queued. If `removeDelegateFromActives()` runs before
        // message 4 is handled, the call is failed.
        int stamp = generation.get();
        h.sendMessage(h.obtainMessage(4, new onOpenSubMenu(batch, stamp, api)));
    }

    /**
     * Same as the five-argument form, but without a task holder or callback scheduling.
     */
    public final void RemoteActionCompatParcelizer(getAutoTimeNightModeManager api, int requestId,
                                                   updateForNightMode.RemoteActionCompatParcelizer callback) {
        onWindowStartingActionMode req = new onWindowStartingActionMode(requestId, callback);
        Handler h = updateViewsVisibility;
        int stamp = generation.get();
        h.sendMessage(h.obtainMessage(4, new onOpenSubMenu(req, stamp, api)));
    }

    /**
     * Returns whatever the availability helper reports for this context, result and code.
     */
    final boolean asBinder(setLocalNightMode availabilityStatus, int errorCode) {
        return updateSubmitArea.RemoteActionCompatParcelizer(updateQueryHint, availabilityStatus, errorCode);
    }

    /**
     * Queues a listener registration as message 13 and returns the holder's task. `requestId` also
     * serves as the callback flags, so 0 attaches no callback.
     */
    public final setModal asInterface(getAutoTimeNightModeManager api, dismissPopups.onTransact listener,
                                      int requestId) {
        setHeight holder = new setHeight<>();
        scheduleCallback(holder, requestId, api);

        isListening reg = new isListening(listener, holder);
        Handler h = updateViewsVisibility;
        int stamp = generation.get();
        h.sendMessage(h.obtainMessage(13, new onOpenSubMenu(reg, stamp, api)));
        return holder.NotificationCompat$BigPictureStyle$Api23Impl;
    }

    /**
     * Queues a registration that carries a cleanup `Runnable` as message 8. It returns the
     * holder's task, which is completed by the code that handles the registration.
     */
    public final setModal asInterface(getAutoTimeNightModeManager api, endOnGoingFadeAnimation registrationOptions,
                                      shouldAnimateActionModeView executionOptions, Runnable cleanupFunction) {
        setHeight holder = new setHeight<>();
        scheduleCallback(holder, registrationOptions.performPanelShortcut(), api);

        createConfigurationContext opts = new createConfigurationContext(
                registrationOptions, executionOptions, cleanupFunction);
        startAsSupportActionMode reg = new startAsSupportActionMode(opts, holder);
        Handler h = updateViewsVisibility;
        int stamp = generation.get();
        h.sendMessage(h.obtainMessage(8, new onOpenSubMenu(reg, stamp, api)));
        return holder.NotificationCompat$BigPictureStyle$Api23Impl;
    }

    // === Lifecycle ===

    public static void removeDelegateFromActives() {
        // Has no effect before a manager exists.
        synchronized (lock) {
            throwFeatureRequestIfSubDecorInstalled mgr = instance;
            if (mgr != null) {
                // Advancing the generation first makes every call already queued carry an old
                // stamp.
                mgr.generation.incrementAndGet();
                Handler h = mgr.updateViewsVisibility;
                // Posting at the front runs message 10 before the queued calls, so pending
                // removals are signed out before those calls reach the generation check.
                h.sendMessageAtFrontOfQueue(h.obtainMessage(10));
            }
        }
    }

    /**
     * Thread-safe counter. Concurrent callers get distinct values.
     */
    public final int attachToWindow() {
        return nextSequence.getAndIncrement();
    }

    // === Internal delegates ===

    final onFitSystemWindows onTransact(performPanelShortcut key) {
        // Returns null when the key has no instance.
        return (onFitSystemWindows) instances.get(key);
    }

    public final void onTransact(onApplyWindowInsets client) {
        synchronized (lock) {
            // A different client replaces the old one and drops its scopes. The same client adds
            // scopes to those it already has.
            if (currentClient != client) {
                currentClient = client;
                clientScopes.clear();
            }
            clientScopes.addAll(client.mapNightMode());
        }
    }

    /**
     * Clears the client and its scopes only if this client is still the current one, so an older
     * client cannot clear a newer one.
     */
    final void read(onApplyWindowInsets client) {
        synchronized (lock) {
            if (currentClient == client) {
                currentClient = null;
                clientScopes.clear();
            }
        }
    }

    /**
     * When the availability helper returns false, the result is posted as message 5 with
     * `errorCode` in `arg1`. Message 5 matches that value against each instance's
     * `getInstanceId()`.
     */
    public final void read(setLocalNightMode result, int errorCode) {
        if (!updateSubmitArea.RemoteActionCompatParcelizer(updateQueryHint, result, errorCode)) {
            Handler h = updateViewsVisibility;
            h.sendMessage(h.obtainMessage(5, errorCode, 0, result));
        }
    }

    /**
     * Hands a request to the batching path in message 18. A `delayMs` of 0 sends it alone.
     * Otherwise it waits up to `delayMs` in a batch of at most `maxSize` requests.
     */
    final void read(setupDialog request, int clientId, long delayMs, int maxSize) {
        Handler h = updateViewsVisibility;
        h.sendMessage(h.obtainMessage(18,
                new AppCompatDelegateImpl$ActionModeCallbackWrapperV9(request, clientId, delayMs, maxSize)));
    }

    // === Accessors ===

    static Handler Cancellable(throwFeatureRequestIfSubDecorInstalled manager) {
        // Gives other classes this manager's handler so they can post to the same looper.
        return manager.updateViewsVisibility;
    }

    /**
     * The live map, not a copy, so changes made through it are seen here.
     */
    static Map ComponentActivity(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.instances;
    }

    /**
     * Read without taking `lock`.
     */
    static onApplyWindowInsets IconCompatParcelizer(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.currentClient;
    }

    static long RemoteActionCompatParcelizer(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.maxDelay;
    }

    /**
     * The live scope set, which `onTransact(onApplyWindowInsets)` and `read(onApplyWindowInsets)`
     * change under `lock`.
     */
    static Set _access$001(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.clientScopes;
    }

    static long asBinder(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.retryDelay;
    }

    /**
     * Sets `batchScheduled` to true, whatever `value` is passed. It stays set until message 19
     * arrives.
     */
    static void asBinder(throwFeatureRequestIfSubDecorInstalled manager, boolean value) {
        manager.batchScheduled = true;
    }

    static boolean asInterface(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.canAutoResolve;
    }

    static setHandleNativeActionModesEnabled cancel(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.updateSubmitArea;
    }

    static Context onTransact(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.updateQueryHint;
    }

    static long read(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.initialDelay;
    }

    static Status setHandleNativeActionModesEnabled() {
        return signInRequiredStatus;
    }

    /**
     * Exposes the lock so other classes can synchronise on it.
     */
    static Object setLocalNightMode() {
        return lock;
    }

    static onItemSelected write(throwFeatureRequestIfSubDecorInstalled manager) {
        return manager.versionChecker;
    }
}
