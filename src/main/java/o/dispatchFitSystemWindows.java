/*
 * Builds and holds one process-wide measurement runtime. onTransact creates it lazily under a
 * class lock and otherwise hands back the same instance. The constructor creates and starts a set
 * of helper components, each given a back-reference to this object, registers an activity
 * lifecycle callback and passes a setStacked task to contentFrameLayout. access$3500 creates the
 * remaining components and sets setNestedScrollAccepted, which getNextVisibleChildIndex requires.
 * Most accessors throw IllegalStateException until their component exists and reports itself
 * initialized. The rest decides whether collection is enabled, applies consent and app-id
 * bookkeeping at startup, and runs the deferred deep link request and response handling.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;

public final class dispatchFitSystemWindows implements setNavigationIcon {
    /**
     * Written only inside the synchronized block in onTransact. It is volatile so a thread taking
     * the unlocked fast path sees a fully constructed object, not one whose fields are still being
     * set.
     */
    static volatile dispatchFitSystemWindows instance;
    /**
     * Stays null until access$3500 runs, so setDefaultNavigationIcon throws "Component not
     * created" before then.
     */
    getTextMetricsParamsCompat AnimatorKt;
    // Cached result of the upload check, rechecked at most once per second while negative.
    private Boolean uploadPossible;
    /**
     * Time from clock.flushMarshmallows() when uploadPossible was last computed. Zero means it has
     * never been computed and forces a recompute.
     */
    private long lastUploadCheckTime;
    /**
     * Set in access$3500. canSafelyMutateDrawable throws while it is null or not initialized.
     */
    toLocalMotionEvent addPauseListener;
    update doOnRepeat;
    /**
     * Plain counter raised by AppCompatTextViewAutoSizeHelper$Impl29. access$3500 compares it with
     * the atomic counter below and logs "Not all components initialized" when they differ.
     */
    int getEmptyList;
    /**
     * Created in access$3500 with the starting value bounds.zzf.
     * setDefaultNavigationContentDescription throws until it exists and is initialized.
     */
    getLastBaselineToBottomHeight onPreDraw;
    /**
     * Becomes true only as the last step of access$3500. Until then getNextVisibleChildIndex
     * throws "AppMeasurement is not initialized".
     */
    boolean setNestedScrollAccepted;
    /**
     * Counter raised by AppCompatTextViewAutoSizeHelper$Impl23. It is atomic because increments
     * may come from other threads. Its value is checked against getEmptyList at the end of
     * access$3500.
     */
    final AtomicInteger CoordinatorLayout$ViewElevationComparator;
    private final applyImageLevel imageLevel;
    private final Context context;
    final String getIncomingEdges;
    private final String secondaryValue;
    private final String tertiaryValue;
    private final boolean flagValue;
    /**
     * Starts from bounds.hasNext and may be replaced by a later onTransact call on an existing
     * instance, so it is volatile. It is the last fallback in dispatchFitSystemWindows(): null
     * means enabled.
     */
    private volatile Boolean dataCollectionDefaultEnabled;
    private final String extraValue;
    /**
     * Toggled by ImmLeaksCleaner. When false, dispatchFitSystemWindows() returns 8 regardless of
     * any stored or manifest setting.
     */
    private volatile boolean enabled;
    /**
     * Taken from the options bundle key "measurementEnabled" only when that value is a Boolean.
     * Null means the key was absent or of another type.
     */
    protected Boolean getDiffY;
    /**
     * Taken from the options bundle key "measurementDeactivated". When it is true,
     * dispatchFitSystemWindows() returns 2.
     */
    protected Boolean UiVersions$Style;
    private final onAnimationUpdate clock;
    /**
     * Start timestamp for this instance. It is used as the time stamp for consent writes and for
     * persisting first open.
     */
    final long poolList;
    final AppCompatImageView hasOutgoingEdges;
    final setupAutoSizeText ViewGroupUtils;
    private final setTextMetricsParamsCompat logger;
    final LinearLayoutCompat$InspectionCompanion feedbackTypeToString;
    private final setLastBaselineToBottomHeight lastBaselineHeight;
    private final AppCompatSpinner$DropdownPopup$2 dropdownPopup;
    private final DropDownListView$ResolveHoverRunnable resolveHoverRunnable;
    private final positionSelectorLikeFocusCompat positionSelector;
    private final getShowDividers showDividers;
    private final isFocused focusHelper;
    private final ContentFrameLayout contentFrameLayout;

    /**
     * Builds the core object from getOpticalBounds. Each helper is constructed with this, started
     * by its start call, and only then stored, so a non-null field means its start call has
     * returned. The order matters: setEmbeddedTabView() is used below, so positionSelector must
     * already be started or requireInitializedComponent would throw.
     */
    dispatchFitSystemWindows(getOpticalBounds bounds) {
        this.setNestedScrollAccepted = false;
        this.CoordinatorLayout$ViewElevationComparator = new AtomicInteger(0);
        // Fails fast on a null argument before any field is read from it.
        createViewFromTag.checkNotNull(bounds);
        final Context context = bounds.makeClipRevealAnimation;
        this.imageLevel = new applyImageLevel(context);
        // Publishes imageLevel to a static field of populateSurroundingTextIfNeeded before any
        // other component is built, so helpers created afterwards can reach it.
        populateSurroundingTextIfNeeded.ConstraintHelper = this.imageLevel;
        this.context = context;
        this.getIncomingEdges = bounds.getString;
        this.secondaryValue = bounds.TooltipCompat;
        this.tertiaryValue = bounds.addDrawableToCache;
        this.flagValue = bounds.zzh;
        this.dataCollectionDefaultEnabled = bounds.hasNext;
        this.extraValue = bounds.zzj;
        this.enabled = true;
        setOnMenuItemClickListener onMenuItemClickListener = bounds.toBundle;
        if (onMenuItemClickListener != null) {
            Bundle bundle = onMenuItemClickListener.getX;
            if (bundle != null) {
                // Bundle.get with an instanceof test means a missing key or a non-Boolean value
                // leaves the field null rather than throwing.
                Object obj2 = bundle.get("measurementEnabled");
                if (obj2 instanceof Boolean) {
                    this.getDiffY = (Boolean) obj2;
                }
                Object obj3 = bundle.get("measurementDeactivated");
                if (obj3 instanceof Boolean) {
                    this.UiVersions$Style = (Boolean) obj3;
                }
            }
        }
        // Called with the raw context before any helper is built; nothing below depends on its
        // result.
        onItemActionRequestChanged.onSaveInstanceState(context);
        this.clock = WindowDecorActionBar$2.ToolbarActionBar$1();
        Long requestedTime = bounds.requestUsageTimeReport;
        // Uses the caller-supplied start time when present and the clock otherwise. For example, a
        // requestUsageTimeReport of 1000 gives poolList 1000 even if the clock already reads
        // later.
        this.poolList = requestedTime != null ? requestedTime : this.clock.currentTimeMillis();
        this.hasOutgoingEdges = new AppCompatImageView(this);
        setupAutoSizeText setupautosizetext = new setupAutoSizeText(this);
        // Some helpers are started with DrawableUtils$Api18Impl and others with
        // AppCompatTextView$InspectionCompanion. Each helper keeps the start call it already has.
        setupautosizetext.DrawableUtils$Api18Impl();
        this.ViewGroupUtils = setupautosizetext;
        setTextMetricsParamsCompat setTextmetricsparamscompat = new setTextMetricsParamsCompat(this);
        setTextmetricsparamscompat.DrawableUtils$Api18Impl();
        this.logger = setTextmetricsparamscompat;
        LinearLayoutCompat$InspectionCompanion linearlayoutcompat_inspectioncompanion = new LinearLayoutCompat$InspectionCompanion(this);
        linearlayoutcompat_inspectioncompanion.DrawableUtils$Api18Impl();
        this.feedbackTypeToString = linearlayoutcompat_inspectioncompanion;
        DialogTitle dialogTitle = new DialogTitle(bounds, this);
        this.lastBaselineHeight = new setLastBaselineToBottomHeight(dialogTitle);
        this.dropdownPopup = new AppCompatSpinner$DropdownPopup$2(this);
        DropDownListView$ResolveHoverRunnable dropdownlistview_resolvehoverrunnable = new DropDownListView$ResolveHoverRunnable(this);
        dropdownlistview_resolvehoverrunnable.AppCompatTextView$InspectionCompanion();
        this.resolveHoverRunnable = dropdownlistview_resolvehoverrunnable;
        positionSelectorLikeFocusCompat positionselectorlikefocuscompat = new positionSelectorLikeFocusCompat(this);
        positionselectorlikefocuscompat.AppCompatTextView$InspectionCompanion();
        this.positionSelector = positionselectorlikefocuscompat;
        getShowDividers getshowdividers = new getShowDividers(this);
        getshowdividers.AppCompatTextView$InspectionCompanion();
        this.showDividers = getshowdividers;
        isFocused isfocused = new isFocused(this);
        isfocused.DrawableUtils$Api18Impl();
        this.focusHelper = isfocused;
        ContentFrameLayout contentFrameLayout = new ContentFrameLayout(this);
        contentFrameLayout.DrawableUtils$Api18Impl();
        this.contentFrameLayout = contentFrameLayout;
        setOnMenuItemClickListener onMenuItemClickListener2 = bounds.toBundle;
        boolean registerCallbacks = true;
        // Lifecycle callbacks are skipped when options were given with a non-zero getDY. In every
        // other case, including no options at all, they are registered.
        if (onMenuItemClickListener2 != null && onMenuItemClickListener2.getDY != 0L) {
            registerCallbacks = false;
        }
        if (this.context.getApplicationContext() instanceof Application) {
            positionSelectorLikeFocusCompat selector = setEmbeddedTabView();
            if (selector.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getApplicationContext() instanceof Application) {
                Application application = (Application) selector.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getApplicationContext();
                // The callback object is created once and reused, so later unregister calls refer
                // to the same instance that was registered.
                if (selector.lifecycleCallbacks == null) {
                    selector.lifecycleCallbacks = new setPressedItem(selector, null);
                }
                if (registerCallbacks) {
                    // Unregistering first means a repeated registration of the same callback
                    // object cannot leave it registered twice.
                    application.unregisterActivityLifecycleCallbacks(selector.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(selector.lifecycleCallbacks);
                    selector.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Registered activity lifecycle callback");
                }
            }
        } else {
            // Without an Application context no lifecycle callback can be installed, so only a
            // warning is logged.
            DecorToolbar().warn().ActivityResultContracts$TakePicturePreview("Application context is not an Application");
        }
        // The rest of initialization is passed to contentFrameLayout as a setStacked built from
        // this object and the same bounds.
        this.contentFrameLayout.asInterface(new setStacked(this, bounds));
    }


    /**
     * Throws when the component is null or when accessAndReturnWithDefault() reports it not
     * initialized. The message for the second case includes the component's class.
     */
    private static final void requireInitializedComponent(findLargestTextSizeWhichFits findlargesttextsizewhichfits) {
        if (findlargesttextsizewhichfits == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!findlargesttextsizewhichfits.accessAndReturnWithDefault()) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(String.valueOf(findlargesttextsizewhichfits.getClass()))));
        }
    }

    /**
     * Second stage of setup. It creates update, getLastBaselineToBottomHeight,
     * getTextMetricsParamsCompat and toLocalMotionEvent, runs their start calls, logs version
     * 73000 and the debug hints, checks both component counters, and only then sets
     * setNestedScrollAccepted. Code that relies on these four fields must run after this method.
     */
    static void access$3500(dispatchFitSystemWindows windows, getOpticalBounds bounds) {
        windows.DecorContentParent().createTextView();
        windows.hasOutgoingEdges.AppCompatRadioButton();
        update updateHelper = new update(windows);
        updateHelper.DrawableUtils$Api18Impl();
        windows.doOnRepeat = updateHelper;
        long initialValue = bounds.zzf;
        // The starting value comes from bounds.zzf, which is read here and not kept elsewhere in
        // this class.
        getLastBaselineToBottomHeight height = new getLastBaselineToBottomHeight(windows, initialValue);
        height.AppCompatTextView$InspectionCompanion();
        windows.onPreDraw = height;
        getTextMetricsParamsCompat metricsParams = new getTextMetricsParamsCompat(windows);
        metricsParams.AppCompatTextView$InspectionCompanion();
        windows.AnimatorKt = metricsParams;
        toLocalMotionEvent motionEvent = new toLocalMotionEvent(windows);
        motionEvent.AppCompatTextView$InspectionCompanion();
        windows.addPauseListener = motionEvent;
        // These calls run after all four new components are stored, since they may reach them
        // through the accessors of this object.
        windows.feedbackTypeToString.drawSelectorCompat();
        windows.ViewGroupUtils.drawSelectorCompat();
        windows.onPreDraw.setTypeface();
        setLineHeight infoLog = windows.DecorToolbar().info();
        windows.hasOutgoingEdges.setSupportOverlapAnchor();
        infoLog.IconCompatParcelizer("App measurement initialized, version", 73000L);
        windows.DecorToolbar().info().ActivityResultContracts$TakePicturePreview("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String identifier = height.createTintInfo();
        // The debug hints are logged only when getIncomingEdges is empty. Either way the
        // isDebugMode check uses the identifier taken from the new getLastBaselineToBottomHeight.
        if (TextUtils.isEmpty(windows.getIncomingEdges)) {
            if (windows.forceDrawableStateChange().isDebugMode(identifier)) {
                windows.DecorToolbar().info().ActivityResultContracts$TakePicturePreview("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                windows.DecorToolbar().info().ActivityResultContracts$TakePicturePreview("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(identifier)));
            }
        }
        windows.DecorToolbar().debug().ActivityResultContracts$TakePicturePreview("Debug-level message logging enabled");
        // A mismatch is only logged with both counts; setup still completes and the flag below is
        // still set.
        if (windows.getEmptyList != windows.CoordinatorLayout$ViewElevationComparator.get()) {
            windows.DecorToolbar().error().RemoteActionCompatParcelizer("Not all components initialized", windows.getEmptyList, windows.CoordinatorLayout$ViewElevationComparator.get());
        }
        windows.setNestedScrollAccepted = true;
    }

    /**
     * Only a null check; unlike the other two guards it does not check initialization.
     * forceDrawableStateChange and setDropdownSelectedPosition therefore work as soon as their
     * objects exist.
     */
    private static final void requireCreated(initProgress initprogress) {
        if (initprogress == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Throws on every call.
     */
    static final void isHorizontallyScrollable() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    /**
     * Returns the singleton and creates it on first use. On later calls the context and Long are
     * ignored; only the options bundle's dataCollectionDefaultEnabled can change the existing
     * instance.
     */
    public static dispatchFitSystemWindows onTransact(Context context, setOnMenuItemClickListener setonmenuitemclicklistener, Long l) {
        // Options missing ArcCurveFit$Arc or buildTable are rebuilt from getPos, getDY, getDX,
        // getLinearDX and getX, with null for the other three constructor arguments.
        if (setonmenuitemclicklistener != null && (setonmenuitemclicklistener.ArcCurveFit$Arc == null || setonmenuitemclicklistener.buildTable == null)) {
            setonmenuitemclicklistener = new setOnMenuItemClickListener(setonmenuitemclicklistener.getPos, setonmenuitemclicklistener.getDY, setonmenuitemclicklistener.getDX, setonmenuitemclicklistener.getLinearDX, null, null, setonmenuitemclicklistener.getX, null);
        }
        createViewFromTag.checkNotNull(context);
        createViewFromTag.checkNotNull(context.getApplicationContext());
        // Double-checked locking: the unlocked test avoids taking the lock once the instance
        // exists, and the second test inside the lock stops two racing threads from both
        // constructing it.
        if (instance == null) {
            synchronized (dispatchFitSystemWindows.class) {
                if (instance == null) {
                    instance = new dispatchFitSystemWindows(new getOpticalBounds(context, setonmenuitemclicklistener, l));
                }
            }
        } else if (setonmenuitemclicklistener != null) {
            Bundle bundle = setonmenuitemclicklistener.getX;
            // containsKey is required because getBoolean returns false for a missing key, which
            // would wrongly turn collection off.
            if (bundle != null && bundle.containsKey("dataCollectionDefaultEnabled")) {
                createViewFromTag.checkNotNull(instance);
                instance.dataCollectionDefaultEnabled = Boolean.valueOf(setonmenuitemclicklistener.getX.getBoolean("dataCollectionDefaultEnabled"));
            }
        }
        createViewFromTag.checkNotNull(instance);
        return instance;
    }

    /**
     * Like requireInitializedComponent, but initialization is judged by clickPressedItem().
     */
    private static final void requireInitializedService(setEmbeddedTabView view) {
        if (view == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!view.clickPressedItem()) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(String.valueOf(view.getClass()))));
        }
    }

    /**
     * Requests a deferred deep link. It returns early when tileify() is false, when the pair's
     * second element is true, or when its first element is empty, and also when no connected
     * network is found. Otherwise it builds the request URL and queues a
     * touchModeDrawsInPressedStateCompat with a setAllowStacking callback on the
     * contentFrameLayout component.
     */
    public final void AppCompatTextViewAutoSizeHelper$Impl() {
        DecorContentParent().createTextView();
        // Throws if focusHelper is not initialized, before any network work is attempted.
        requireInitializedService(setNavigationIcon());
        String strCreateTintInfo = setDefaultNavigationContentDescription().createTintInfo();
        Pair pairArrayRes = setDropdownSelectedPosition().ArrayRes(strCreateTintInfo);
        if (!this.hasOutgoingEdges.tileify() || ((Boolean) pairArrayRes.second).booleanValue() || TextUtils.isEmpty((CharSequence) pairArrayRes.first)) {
            DecorToolbar().debug().ActivityResultContracts$TakePicturePreview("ADID unavailable to retrieve Deferred Deep Link. Skipping");
            return;
        }
        isFocused isfocused = setNavigationIcon();
        isfocused.getOpticalInsets();
        ConnectivityManager connectivityManager = (ConnectivityManager) isfocused.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            // A SecurityException, for example when network-state access is denied, is swallowed;
            // networkInfo stays null and the request is skipped as if offline.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            DecorToolbar().warn().ActivityResultContracts$TakePicturePreview("Network is not available for Deferred Deep Link request. Skipping");
            return;
        }
        LinearLayoutCompat$InspectionCompanion linearlayoutcompat_inspectioncompanion = forceDrawableStateChange();
        setDefaultNavigationContentDescription().ActivityCompat$RequestPermissionsRequestCodeValidator.hasOutgoingEdges.setSupportOverlapAnchor();
        // The last argument is the stored getLastChildRect value minus one; a stored 5 is sent as
        // 4.
        URL urlAsInterface = linearlayoutcompat_inspectioncompanion.deferredDeepLinkUrl(73000L, strCreateTintInfo, (String) pairArrayRes.first, setDropdownSelectedPosition().getLastChildRect.AppCompatTextView$InspectionCompanion$1() - 1L);
        // A null URL ends the request silently, with no log entry.
        if (urlAsInterface != null) {
            isFocused isfocused2 = setNavigationIcon();
            setAllowStacking stacking = new setAllowStacking(this);
            isfocused2.createTextView();
            isfocused2.getOpticalInsets();
            createViewFromTag.checkNotNull(urlAsInterface);
            createViewFromTag.checkNotNull(stacking);
            isfocused2.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().read(new touchModeDrawsInPressedStateCompat(isfocused2, strCreateTintInfo, urlAsInterface, null, null, stacking, null));
        }
    }

    /**
     * Atomic increment; counted against getEmptyList at the end of access$3500.
     */
    final void AppCompatTextViewAutoSizeHelper$Impl23() {
        this.CoordinatorLayout$ViewElevationComparator.incrementAndGet();
    }

    public final boolean AppCompatToggleButton$InspectionCompanion() {
        DecorContentParent().createTextView();
        return this.enabled;
    }

    @Pure
    public final boolean ButtonBarLayout() {
        return TextUtils.isEmpty(this.getIncomingEdges);
    }

    @Pure
    public final update ContentFrameLayout$OnAttachListener() {
        requireInitializedService(this.doOnRepeat);
        return this.doOnRepeat;
    }

    @Override
    @Pure
    public final ContentFrameLayout DecorContentParent() {
        requireInitializedService(this.contentFrameLayout);
        return this.contentFrameLayout;
    }

    @Override
    @Pure
    public final setTextMetricsParamsCompat DecorToolbar() {
        requireInitializedService(this.logger);
        return this.logger;
    }

    @Pure
    public final DropDownListView$ResolveHoverRunnable DialogTitle() {
        requireInitializedComponent(this.resolveHoverRunnable);
        return this.resolveHoverRunnable;
    }

    /**
     * Passing false makes dispatchFitSystemWindows() return 8 and computeAndSetTextDirection()
     * false.
     */
    public final void ImmLeaksCleaner(boolean z) {
        DecorContentParent().createTextView();
        this.enabled = z;
    }

    /**
     * Handles the deferred deep link response. Statuses 200 and 204 with no throwable go on, and
     * so does 304; any other status, or any throwable, is logged and ends the call. For example, i
     * = 500 logs a warning, while i = 304 with th = null continues. A valid JSON body with a
     * non-empty deeplink is checked against installed activities, logged as a "_cmp" event,
     * persisted and announced by broadcast.
     */
    final void RemoteActionCompatParcelizer(String str, int i, Throwable th, byte[] bArr, Map map) {
        if ((i != 200 && i != 204) || th != null) {
            if (i != 304) {
                DecorToolbar().warn().RemoteActionCompatParcelizer("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(i), th);
                return;
            }
            i = 304;
        }
        if (th != null) {
            DecorToolbar().warn().RemoteActionCompatParcelizer("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(i), th);
            return;
        }
        // This flag is set before the body is examined, so an empty or unparsable response still
        // marks it.
        setDropdownSelectedPosition().getResolvedLayoutParams.ComponentActivity$4(true);
        if (bArr == null || bArr.length == 0) {
            DecorToolbar().debug().ActivityResultContracts$TakePicturePreview("Deferred Deep Link response empty.");
            return;
        }
        // Decodes with the platform default charset.
        String str2 = new String(bArr);
        try {
            JSONObject jSONObject = new JSONObject(str2);
            // Missing keys fall back to "" and 0.0, so a body without "deeplink" ends at the empty
            // check below.
            String strOptString = jSONObject.optString("deeplink", "");
            String strOptString2 = jSONObject.optString("gclid", "");
            double dOptDouble = jSONObject.optDouble("timestamp", 0.0d);
            if (TextUtils.isEmpty(strOptString)) {
                DecorToolbar().debug().ActivityResultContracts$TakePicturePreview("Deferred Deep Link is empty.");
                return;
            }
            initProgress initprogress = forceDrawableStateChange();
            dispatchFitSystemWindows dispatchfitsystemwindows = initprogress.ActivityCompat$RequestPermissionsRequestCodeValidator;
            if (!TextUtils.isEmpty(strOptString)) {
                // The link is accepted only when at least one activity can handle a VIEW intent
                // for its URI.
                List<ResolveInfo> listQueryIntentActivities = initprogress.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(strOptString)), 0);
                if (listQueryIntentActivities != null && !listQueryIntentActivities.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("gclid", strOptString2);
                    bundle.putString("_cis", "ddp");
                    // Logged with origin "auto", carrying gclid and "_cis" set to "ddp".
                    this.positionSelector.logEvent("auto", "_cmp", bundle);
                    initProgress initprogress2 = forceDrawableStateChange();
                    if (!TextUtils.isEmpty(strOptString)) {
                        boolean committed;
                        try {
                            SharedPreferences.Editor editorEdit = initprogress2.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                            editorEdit.putString("deeplink", strOptString);
                            // The double is stored as its raw bits in a long, so any reader must
                            // convert it back with Double.longBitsToDouble.
                            editorEdit.putLong("timestamp", Double.doubleToRawLongBits(dOptDouble));
                            // commit writes synchronously and returns false on failure; the
                            // broadcast is sent only after a successful write.
                            committed = editorEdit.commit();
                        } catch (RuntimeException e1) {
                            // A RuntimeException while writing is logged and ends the call with no
                            // broadcast.
                            initprogress2.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().error().IconCompatParcelizer("Failed to persist Deferred Deep Link. exception", e1);
                            return;
                        }
                        if (committed) {
                            Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                            initprogress2.ActivityCompat$RequestPermissionsRequestCodeValidator.context.sendBroadcast(intent);
                        }
                    }
                    return;
                }
            }
            // Reached when no installed activity resolves the link.
            DecorToolbar().warn().RemoteActionCompatParcelizer("Deferred Deep Link validation failed. gclid, deep link", strOptString2, strOptString);
        } catch (JSONException e2) {
            DecorToolbar().error().IconCompatParcelizer("Failed to parse the Deferred Deep Link response. exception", e2);
        }
    }

    /**
     * Startup bookkeeping: picks consent from manifest defaults or options, applies the consent in
     * force, persists first open, and then either logs why uploading is impossible or reconciles
     * stored app ids, feature state and service connection. The final write to getDependencies
     * marks this pass as complete.
     */
    protected final void RemoteActionCompatParcelizer(setOnMenuItemClickListener setonmenuitemclicklistener) {
        DecorContentParent().createTextView();
        applySupportImageTint currentTint = setDropdownSelectedPosition().getTextViewField();
        setupAutoSizeText setdropdownselectedposition = setDropdownSelectedPosition();
        dispatchFitSystemWindows dispatchfitsystemwindows = setdropdownselectedposition.ActivityCompat$RequestPermissionsRequestCodeValidator;
        setdropdownselectedposition.createTextView();
        SharedPreferences preferences = setdropdownselectedposition.findLargestTextSizeWhichFits();
        int i = 100;
        // 100 is the fallback when no consent source has been stored.
        int consentSource = preferences.getInt("consent_source", 100);
        AppCompatImageView appCompatImageView = this.hasOutgoingEdges;
        dispatchFitSystemWindows dispatchfitsystemwindows2 = appCompatImageView.ActivityCompat$RequestPermissionsRequestCodeValidator;
        Boolean defaultAdStorage = appCompatImageView.ActivityResultContract$SynchronousResult("google_analytics_default_allow_ad_storage");
        AppCompatImageView appCompatImageView2 = this.hasOutgoingEdges;
        dispatchFitSystemWindows dispatchfitsystemwindows3 = appCompatImageView2.ActivityCompat$RequestPermissionsRequestCodeValidator;
        Boolean defaultAnalyticsStorage = appCompatImageView2.ActivityResultContract$SynchronousResult("google_analytics_default_allow_analytics_storage");
        applySupportImageTint tintInfo;
        // Manifest defaults win when either flag is present and the check for source -10 passes.
        // For example, only the ad-storage key being set still builds a tint with a null analytics
        // value.
        if ((defaultAdStorage != null || defaultAnalyticsStorage != null) && setDropdownSelectedPosition().ActivityResultContracts$OpenMultipleDocuments(-10)) {
            tintInfo = new applySupportImageTint(defaultAdStorage, defaultAnalyticsStorage);
            i = -10;
        } else {
            // The reset branch runs only when AppCompatTextClassifierHelper is non-empty and the
            // stored source is 0, 10, 30 or 40. It then stores UNSET with source -10 and leaves
            // tintInfo null.
            if (TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatTextClassifierHelper()) || !(consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                // Options-bundle consent is used only when that id is empty, a bundle was passed
                // and the check for source 30 passes. A bundle that parses to UNSET is treated as
                // no consent.
                if (TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatTextClassifierHelper()) && setonmenuitemclicklistener != null && setonmenuitemclicklistener.getX != null && setDropdownSelectedPosition().ActivityResultContracts$OpenMultipleDocuments(30)) {
                    tintInfo = applySupportImageTint.fromBundle(setonmenuitemclicklistener.getX);
                    if (!tintInfo.equals(applySupportImageTint.UNSET)) {
                        i = 30;
                    } else {
                        tintInfo = null;
                    }
                } else {
                    tintInfo = null;
                }
            } else {
                setEmbeddedTabView().setConsent(applySupportImageTint.UNSET, -10, this.poolList);
                tintInfo = null;
            }
        }
        if (tintInfo != null) {
            setEmbeddedTabView().setConsent(tintInfo, i, this.poolList);
            // Replacing currentTint makes setConsentInForce below use the newly stored consent
            // instead of the one read at the start.
            currentTint = tintInfo;
        }
        setEmbeddedTabView().setConsentInForce(currentTint);
        // First open is persisted only while the stored value is 0, so later starts keep the first
        // timestamp.
        if (setDropdownSelectedPosition().doViewsOverlap.AppCompatTextView$InspectionCompanion$1() == 0L) {
            DecorToolbar().verbose().IconCompatParcelizer("Persisting first open", this.poolList);
            setDropdownSelectedPosition().doViewsOverlap.OnBackPressedCallback(this.poolList);
        }
        setEmbeddedTabView().uploadTrigger.MenuPopupWindow();
        // When uploading is not possible, each missing permission or component is logged
        // separately as a diagnostic. Nothing else in this branch changes state.
        if (!getNextVisibleChildIndex()) {
            if (computeAndSetTextDirection()) {
                if (!forceDrawableStateChange().hasPermission("android.permission.INTERNET")) {
                    DecorToolbar().error().ActivityResultContracts$TakePicturePreview("App is missing INTERNET permission");
                }
                if (!forceDrawableStateChange().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    DecorToolbar().error().ActivityResultContracts$TakePicturePreview("App is missing ACCESS_NETWORK_STATE permission");
                }
                // Receiver and service are checked only when neither alternative upload path
                // reports true, matching the rule in getNextVisibleChildIndex.
                if (!inflateChildElements.getSavedStateRegistry(this.context).onMenuItemClick() && !this.hasOutgoingEdges.AppCompatProgressBarHelper$Api23Impl()) {
                    if (!LinearLayoutCompat$InspectionCompanion.isReceiverEnabled(this.context)) {
                        DecorToolbar().error().ActivityResultContracts$TakePicturePreview("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!LinearLayoutCompat$InspectionCompanion.isServiceEnabled(this.context, false)) {
                        DecorToolbar().error().ActivityResultContracts$TakePicturePreview("AppMeasurementService not registered/enabled");
                    }
                }
            } else {
                DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Uploading is not possible. App measurement disabled");
            }
        } else {
            if (!TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatTextClassifierHelper()) || !TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup())) {
                LinearLayoutCompat$InspectionCompanion linearlayoutcompat_inspectioncompanion = forceDrawableStateChange();
                String strAppCompatTextClassifierHelper = setDefaultNavigationContentDescription().AppCompatTextClassifierHelper();
                setupAutoSizeText setdropdownselectedposition2 = setDropdownSelectedPosition();
                setdropdownselectedposition2.createTextView();
                String string = setdropdownselectedposition2.findLargestTextSizeWhichFits().getString("gmp_app_id", null);
                String strAppCompatSpinner$SpinnerPopup = setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup();
                setupAutoSizeText setdropdownselectedposition3 = setDropdownSelectedPosition();
                setdropdownselectedposition3.createTextView();
                // Compares the current gmp and admob ids with the values last stored in
                // preferences to detect an app id change.
                if (linearlayoutcompat_inspectioncompanion.appIdChanged(strAppCompatTextClassifierHelper, string, strAppCompatSpinner$SpinnerPopup, setdropdownselectedposition3.findLargestTextSizeWhichFits().getString("admob_app_id", null))) {
                    DecorToolbar().info().ActivityResultContracts$TakePicturePreview("Rechecking which service to use due to a GMP App Id change");
                    setupAutoSizeText setdropdownselectedposition4 = setDropdownSelectedPosition();
                    setdropdownselectedposition4.createTextView();
                    // The stored value is read before clear() and written back after it, so the id
                    // change does not lose it.
                    Boolean boolCreateStaticLayoutForMeasuringPre23 = setdropdownselectedposition4.createStaticLayoutForMeasuringPre23();
                    SharedPreferences.Editor editorEdit = setdropdownselectedposition4.findLargestTextSizeWhichFits().edit();
                    // clear() wipes the whole preferences file, including consent source and first
                    // open. First open is rewritten below with poolList.
                    editorEdit.clear();
                    editorEdit.apply();
                    if (boolCreateStaticLayoutForMeasuringPre23 != null) {
                        setdropdownselectedposition4.asBinder(boolCreateStaticLayoutForMeasuringPre23);
                    }
                    setDefaultNavigationIcon().setTextSizeInternal();
                    this.addPauseListener.disconnect();
                    this.addPauseListener.resetAnalyticsData();
                    setDropdownSelectedPosition().doViewsOverlap.OnBackPressedCallback(this.poolList);
                    setDropdownSelectedPosition().drawChild.BinderThread(null);
                }
                setupAutoSizeText setdropdownselectedposition5 = setDropdownSelectedPosition();
                String strAppCompatTextClassifierHelper2 = setDefaultNavigationContentDescription().AppCompatTextClassifierHelper();
                setdropdownselectedposition5.createTextView();
                SharedPreferences.Editor editorEdit2 = setdropdownselectedposition5.findLargestTextSizeWhichFits().edit();
                // The current ids are stored every time either is present, so the next start
                // compares against them. apply() writes in the background.
                editorEdit2.putString("gmp_app_id", strAppCompatTextClassifierHelper2);
                editorEdit2.apply();
                setupAutoSizeText setdropdownselectedposition6 = setDropdownSelectedPosition();
                String strAppCompatSpinner$SpinnerPopup2 = setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup();
                setdropdownselectedposition6.createTextView();
                SharedPreferences.Editor editorEdit3 = setdropdownselectedposition6.findLargestTextSizeWhichFits().edit();
                editorEdit3.putString("admob_app_id", strAppCompatSpinner$SpinnerPopup2);
                editorEdit3.apply();
            }
            // Without analytics storage consent the drawChild value is cleared before it is handed
            // to setAppInstanceId.
            if (!setDropdownSelectedPosition().getTextViewField().isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE)) {
                setDropdownSelectedPosition().drawChild.BinderThread(null);
            }
            setEmbeddedTabView().setAppInstanceId(setDropdownSelectedPosition().drawChild.getTextViewMethod());
            shouldHideActionBarOnFling.generateConfigDelta();
            if (this.hasOutgoingEdges.asInterface(null, consumeTextFutureAndSetBlocking.sideToString)) {
                initProgress initprogress = forceDrawableStateChange();
                try {
                    // Only checks whether the class can be loaded; the class is never used here.
                    initprogress.ActivityCompat$RequestPermissionsRequestCodeValidator.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException unused) {
                    // When the class is absent, a stored non-empty getLastWindowInsets value is
                    // logged and cleared.
                    if (!TextUtils.isEmpty(setDropdownSelectedPosition().getLastWindowInsets.getTextViewMethod())) {
                        DecorToolbar().warn().ActivityResultContracts$TakePicturePreview("Remote config removed with active feature rollouts");
                        setDropdownSelectedPosition().getLastWindowInsets.BinderThread(null);
                    }
                }
            }
            if (!TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatTextClassifierHelper()) || !TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup())) {
                boolean zComputeAndSetTextDirection = computeAndSetTextDirection();
                if (!setDropdownSelectedPosition().invokeAndReturnWithDefault() && !this.hasOutgoingEdges.transferLayerProperties()) {
                    // The negated enabled state is stored only when neither
                    // invokeAndReturnWithDefault nor transferLayerProperties reports true.
                    setDropdownSelectedPosition().ComponentActivity$7(!zComputeAndSetTextDirection);
                }
                if (zComputeAndSetTextDirection) {
                    // The service connection is started only while collection is enabled.
                    setEmbeddedTabView().connectService();
                }
                fixDrawable().getParentChannelId.setOrientation();
                canSafelyMutateDrawable().getAppInstanceId(new AtomicReference<>());
                canSafelyMutateDrawable().sendDefaultEventParameters(setDropdownSelectedPosition().getSuggestedMinimumWidth.setTextFuture());
            }
        }
        setDropdownSelectedPosition().getDependencies.ComponentActivity$4(true);
    }

    @Pure
    public final toLocalMotionEvent canSafelyMutateDrawable() {
        requireInitializedComponent(this.addPauseListener);
        return this.addPauseListener;
    }

    public final boolean computeAndSetTextDirection() {
        // True exactly when dispatchFitSystemWindows() returns 0.
        return dispatchFitSystemWindows() == 0;
    }

    // 0 means enabled; any other value names the reason collection is disabled.
    public final int dispatchFitSystemWindows() {
        DecorContentParent().createTextView();
        // Checks run in a fixed order and the first match wins: transferLayerProperties gives 1,
        // deactivation 2, the enabled switch 8, the stored preference 0 or 3, the manifest flag 0
        // or 4, measurementEnabled 0 or 5, and the default 0 or 7. For example, a stored false
        // with the manifest flag true returns 3, because the stored value is checked first.
        if (this.hasOutgoingEdges.transferLayerProperties()) {
            return 1;
        }
        Boolean bool = this.UiVersions$Style;
        if (bool != null && bool.booleanValue()) {
            return 2;
        }
        DecorContentParent().createTextView();
        if (!this.enabled) {
            return 8;
        }
        Boolean boolCreateStaticLayoutForMeasuringPre23 = setDropdownSelectedPosition().createStaticLayoutForMeasuringPre23();
        if (boolCreateStaticLayoutForMeasuringPre23 != null) {
            return boolCreateStaticLayoutForMeasuringPre23.booleanValue() ? 0 : 3;
        }
        AppCompatImageView appCompatImageView = this.hasOutgoingEdges;
        applyImageLevel levelHelper = appCompatImageView.ActivityCompat$RequestPermissionsRequestCodeValidator.imageLevel;
        Boolean collectionEnabled = appCompatImageView.ActivityResultContract$SynchronousResult("firebase_analytics_collection_enabled");
        if (collectionEnabled != null) {
            return collectionEnabled.booleanValue() ? 0 : 4;
        }
        Boolean bool2 = this.getDiffY;
        if (bool2 != null) {
            return bool2.booleanValue() ? 0 : 5;
        }
        // No explicit default at all counts as enabled.
        if (this.dataCollectionDefaultEnabled == null) {
            return 0;
        }
        return this.dataCollectionDefaultEnabled.booleanValue() ? 0 : 7;
    }

    @Pure
    public final getShowDividers fixDrawable() {
        requireInitializedComponent(this.showDividers);
        return this.showDividers;
    }

    @Pure
    public final LinearLayoutCompat$InspectionCompanion forceDrawableStateChange() {
        requireCreated(this.feedbackTypeToString);
        return this.feedbackTypeToString;
    }


    /**
     * Returns whether uploading is possible: INTERNET and ACCESS_NETWORK_STATE must both be
     * granted, and then either of the two alternative checks passes or both the receiver and the
     * service are enabled. A valid app id pair or a non-empty admob id is also required.
     */
    protected final boolean getNextVisibleChildIndex() {
        if (!this.setNestedScrollAccepted) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        DecorContentParent().createTextView();
        Boolean bool = this.uploadPossible;
        // A true result is kept for the life of the object. A false one is recomputed once more
        // than 1000 ms have passed; Math.abs also triggers a recompute if the clock moves
        // backwards. For example, a false computed at 5000 is reused at 5800 and recomputed at
        // 6100.
        if (bool == null || this.lastUploadCheckTime == 0L || (!bool.booleanValue() && Math.abs(this.clock.flushMarshmallows() - this.lastUploadCheckTime) > 1000L)) {
            this.lastUploadCheckTime = this.clock.flushMarshmallows();
            boolean hasInternet = forceDrawableStateChange().hasPermission("android.permission.INTERNET");
            this.uploadPossible = hasInternet
                    && forceDrawableStateChange().hasPermission("android.permission.ACCESS_NETWORK_STATE")
                    && (inflateChildElements.getSavedStateRegistry(this.context).onMenuItemClick()
                    || this.hasOutgoingEdges.AppCompatProgressBarHelper$Api23Impl()
                    || (LinearLayoutCompat$InspectionCompanion.isReceiverEnabled(this.context)
                    && LinearLayoutCompat$InspectionCompanion.isServiceEnabled(this.context, false)));
            if (this.uploadPossible) {
                // Runs only when the permission and component checks passed; non-empty admob id
                // alone also satisfies it.
                this.uploadPossible = forceDrawableStateChange().isValidAppId(setDefaultNavigationContentDescription().AppCompatTextClassifierHelper(), setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup())
                        || !TextUtils.isEmpty(setDefaultNavigationContentDescription().AppCompatSpinner$SpinnerPopup());
            }
        }
        return this.uploadPossible.booleanValue();
    }

    @Pure
    public final AppCompatSpinner$DropdownPopup$2 setAttachListener() {
        // Only a null check; no initialization test applies to this component.
        AppCompatSpinner$DropdownPopup$2 setattachlistener = this.dropdownPopup;
        if (setattachlistener != null) {
            return setattachlistener;
        }
        throw new IllegalStateException("Component not created");
    }

    @Pure
    public final getLastBaselineToBottomHeight setDefaultNavigationContentDescription() {
        requireInitializedComponent(this.onPreDraw);
        return this.onPreDraw;
    }

    @Pure
    public final getTextMetricsParamsCompat setDefaultNavigationIcon() {
        requireInitializedComponent(this.AnimatorKt);
        return this.AnimatorKt;
    }

    @Pure
    public final setupAutoSizeText setDropdownSelectedPosition() {
        requireCreated(this.ViewGroupUtils);
        return this.ViewGroupUtils;
    }

    @Pure
    public final positionSelectorLikeFocusCompat setEmbeddedTabView() {
        requireInitializedComponent(this.positionSelector);
        return this.positionSelector;
    }

    @Pure
    public final isFocused setNavigationIcon() {
        requireInitializedService(this.focusHelper);
        return this.focusHelper;
    }

    final void AppCompatTextViewAutoSizeHelper$Impl29() {
        // Not atomic; it is compared with the atomic counter at the end of access$3500.
        this.getEmptyList++;
    }

    @Pure
    public final boolean AppCompatToggleButton() {
        return this.flagValue;
    }

    @Override
    @Pure
    public final applyImageLevel ContentFrameLayout() {
        return this.imageLevel;
    }

    @Pure
    public final String DrawableUtils() {
        return this.getIncomingEdges;
    }

    @Pure
    public final String DrawableUtils$Api29Impl() {
        return this.tertiaryValue;
    }

    @Pure
    public final String getOpticalBounds() {
        return this.secondaryValue;
    }

    @Pure
    public final String parseTintMode() {
        return this.extraValue;
    }

    @Override
    @Pure
    public final Context setAllowStacking() {
        return this.context;
    }

    @Pure
    public final setLastBaselineToBottomHeight setCollapsible() {
        return this.lastBaselineHeight;
    }

    @Pure
    public final AppCompatImageView setDecorPadding() {
        return this.hasOutgoingEdges;
    }

    /**
     * Unlike DecorToolbar, returns null instead of throwing when the logger is missing or not
     * initialized. Callers must handle the null.
     */
    public final setTextMetricsParamsCompat setDropdownParams() {
        setTextMetricsParamsCompat settextmetricsparamscompat = this.logger;
        if (settextmetricsparamscompat == null || !settextmetricsparamscompat.clickPressedItem()) {
            return null;
        }
        return settextmetricsparamscompat;
    }

    @SideEffectFree
    final ContentFrameLayout setNavigationContentDescription() {
        return this.contentFrameLayout;
    }

    @Override
    @Pure
    public final onAnimationUpdate setStacked() {
        return this.clock;
    }
}
