/*
 * Keeps measurement state in the SharedPreferences file that createStaticLayoutForMeasuringPre16
 * opens. Some keys go through wrapper fields that take this object as owner; methods here read or
 * write others, such as measurement_enabled, deferred_analytics_collection, consent_source and
 * consent_settings, directly. Those methods and PreferenceStringValue reach storage through
 * findLargestTextSizeWhichFits. It calls createTextView and getOpticalInsets, then checks the
 * preferences field, which stays null until the initializer runs, so the initializer must run
 * first. ArrayRes keeps the advertising id and the limit-ad-tracking flag in memory, not in
 * preferences, and refreshes them after a time limit.
 */
package o;

import android.content.SharedPreferences;
import android.util.Pair;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

final class setupAutoSizeText extends setEmbeddedTabView {
    private boolean limitAdTracking;
    /**
     * This is the time after which ArrayRes queries again. The first call queries anyway, because
     * advertisingId starts as null.
     */
    private long nextRefreshTime;
    private String advertisingId;
    static final Pair resolveAnchoredChildGravity = new Pair("", 0L);
    public final getTextViewMethod sessionTimeout = new getTextViewMethod(this, "session_timeout", 1800000L);
    public final createStaticLayoutForMeasuringPre23 startNewSession =
            new createStaticLayoutForMeasuringPre23(this, "start_new_session", true);
    public boolean hasBeenOpened;
    /**
     * This is null until createStaticLayoutForMeasuringPre16 assigns it. Only
     * invokeAndReturnWithDefault reads it without going through findLargestTextSizeWhichFits.
     */
    private SharedPreferences preferences;
    public invokeAndReturnWithDefault setupForInsets;
    public final getTextViewMethod lastPauseTime = new getTextViewMethod(this, "last_pause_time", 0L);
    public final PreferenceStringValue nonPersonalizedAds;
    public final createStaticLayoutForMeasuringPre23 getDependencies;
    public final getTextViewMethod doViewsOverlap;
    public final getTextViewMethod appInstallTime;
    public final PreferenceStringValue drawChild;
    public final createStaticLayoutForMeasuringPre23 ensurePreDrawListener = new createStaticLayoutForMeasuringPre23(this, "app_backgrounded", false);
    public final createStaticLayoutForMeasuringPre23 getResolvedLayoutParams = new createStaticLayoutForMeasuringPre23(this, "deep_link_retrieval_complete", false);
    public final getTextViewMethod getLastChildRect = new getTextViewMethod(this, "deep_link_retrieval_attempts", 0L);
    public final PreferenceStringValue getLastWindowInsets;
    public final PreferenceStringValue deferredAttributionCache;
    public final getTextViewMethod deferredAttributionCacheTimestamp;
    public final getTextViewField getSuggestedMinimumWidth;

    setupAutoSizeText(dispatchFitSystemWindows host) {
        super(host);
        // Each key wrapper takes this object as owner and reaches storage through it. A
        // PreferenceStringValue reads nothing until it is first used.
        this.nonPersonalizedAds = new PreferenceStringValue(this, "non_personalized_ads", (String)null);
        this.getDependencies = new createStaticLayoutForMeasuringPre23(this, "allow_remote_dynamite", false);
        this.doViewsOverlap = new getTextViewMethod(this, "first_open_time", 0L);
        this.appInstallTime = new getTextViewMethod(this, "app_install_time", 0L);
        this.drawChild = new PreferenceStringValue(this, "app_instance_id", (String)null);
        this.getLastWindowInsets = new PreferenceStringValue(this, "firebase_feature_rollouts", (String)null);
        this.deferredAttributionCache = new PreferenceStringValue(this, "deferred_attribution_cache", (String)null);
        this.deferredAttributionCacheTimestamp = new getTextViewMethod(this, "deferred_attribution_cache_timestamp", 0L);
        this.getSuggestedMinimumWidth = new getTextViewField(this, "default_event_parameters", null);
    }

    @Override
    @EnsuresNonNull({"this.preferences", "this.monitoringSample"})
    protected final void createStaticLayoutForMeasuringPre16() {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = ActivityCompat$RequestPermissionsRequestCodeValidator.setAllowStacking().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        // The flag is read before it is written, so it is false only when the file did not yet
        // have the key. Every later initialization reads true.
        this.hasBeenOpened = this.preferences.getBoolean("has_been_opened", false);
        if (!this.hasBeenOpened) {
            android.content.SharedPreferences.Editor editor = this.preferences.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }

        ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding();
        // Negative values are clamped to zero. For example, -5 becomes 0, and 42 stays 42.
        long sampleValue = Math.max(0L, (Long)consumeTextFutureAndSetBlocking.addIntAttributes.reportFullyDrawn(null));
        this.setupForInsets = new invokeAndReturnWithDefault(this, "health_monitor", sampleValue, null);
    }

    @Override
    protected final boolean parseItem() {
        return true;
    }

    final boolean ActivityResultContracts$OpenMultipleDocuments(int source) {
        // When no consent_source was stored, the stored side defaults to 100. The comparison
        // itself is done by applySupportImageTint.hasPrecedence.
        return applySupportImageTint.hasPrecedence(source, this.findLargestTextSizeWhichFits().getInt("consent_source", 100));
    }

    final void ComponentActivity$7(boolean deferred) {
        this.createTextView();
        ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose().IconCompatParcelizer("App measurement setting deferred collection", deferred);
        // The key's presence, not its value, is what invokeAndReturnWithDefault reports later.
        android.content.SharedPreferences.Editor editor = this.findLargestTextSizeWhichFits().edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }

    final boolean invokeAndReturnWithDefault() {
        // This returns false both before initialization and when the key was never written,
        // whatever value was stored.
        return this.preferences == null ? false : this.preferences.contains("deferred_analytics_collection");
    }

    final boolean isSessionTimedOut(long now) {
        // The pause is timed out when lastPause + timeout < now. For example, now 5,000,000,
        // timeout 1,800,000 and lastPause 3,000,000 give 3,200,000 > 3,000,000, which is true.
        return now - this.sessionTimeout.AppCompatTextView$InspectionCompanion$1() > this.lastPauseTime.AppCompatTextView$InspectionCompanion$1();
    }

    /**
     * Null removes the key, so createStaticLayoutForMeasuringPre23 reports null (unset) instead of a stored
     * value.
     */
    final void asBinder(Boolean enabled) {
        this.createTextView();
        android.content.SharedPreferences.Editor editor = this.findLargestTextSizeWhichFits().edit();
        if(enabled != null) {
            editor.putBoolean("measurement_enabled", enabled);
        } else {
            editor.remove("measurement_enabled");
        }

        // apply makes the change visible in memory at once and writes it to disk asynchronously.
        editor.apply();
    }

    final Boolean createStaticLayoutForMeasuringPre23() {
        this.createTextView();
        // There are three results: the stored true or false, or null when the key is absent. The
        // default of true is never returned, because contains is checked first.
        return this.findLargestTextSizeWhichFits().contains("measurement_enabled")?Boolean.valueOf(this.findLargestTextSizeWhichFits().getBoolean("measurement_enabled", true)):null;
    }

    protected final SharedPreferences findLargestTextSizeWhichFits() {
        this.createTextView();
        this.getOpticalInsets();
        createViewFromTag.checkNotNull(this.preferences);
        return this.preferences;
    }

    // Returns the cached advertising id until the refresh time has passed, then queries it again.
    final Pair ArrayRes(String appId) {
        this.createTextView();
        long now = ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked().flushMarshmallows();
        // Both conditions must hold for a cache hit. With nextRefreshTime 1000, a call at now 999
        // reuses the cached pair, and one at now 1000 queries again.
        if(this.advertisingId != null && now < this.nextRefreshTime) {
            boolean cachedLimitAdTracking = this.limitAdTracking;
            return new Pair(this.advertisingId, cachedLimitAdTracking);
        } else {
            // The next refresh time is set before the query. A failed query is therefore not
            // retried either until that time passes.
            this.nextRefreshTime = now + ActivityCompat$RequestPermissionsRequestCodeValidator.setDecorPadding().RemoteActionCompatParcelizer(appId, consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer);
            getSupportActionBar.setShouldSkipGmsCoreVersionCheck(true);

            String resultId;
            boolean resultLimitAdTracking;
            try {
                getSupportActionBar.onTransact info = getSupportActionBar.getAdvertisingIdInfo(ActivityCompat$RequestPermissionsRequestCodeValidator.setAllowStacking());
                // The id is preset to a non-null value, so a null id from the query, or a failure,
                // still counts as cached at the check above.
                this.advertisingId = "";
                String id = info.getId();
                if(id != null) {
                    this.advertisingId = id;
                }

                this.limitAdTracking = info.isLimitAdTrackingEnabled();
            } catch (Exception e) {
                ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().debug().IconCompatParcelizer("Unable to get advertising id", e);
                // On failure, limitAdTracking keeps whatever value it held before.
                this.advertisingId = "";
            }

            // The catch absorbs every Exception, so the flag set before the query is reset on both
            // success and failure.
            getSupportActionBar.setShouldSkipGmsCoreVersionCheck(false);
            resultId = this.advertisingId;
            resultLimitAdTracking = this.limitAdTracking;
            return new Pair(resultId, resultLimitAdTracking);
        }
    }

    final applySupportImageTint getTextViewField() {
        this.createTextView();
        // When no consent_settings entry exists, the stored default "G1" is passed to
        // fromPolicyString.
        return applySupportImageTint.fromPolicyString(this.findLargestTextSizeWhichFits().getString("consent_settings", "G1"));
    }
}
