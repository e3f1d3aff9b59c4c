package o;

import android.os.Bundle;

/**
 * The core's front: events logged by the app and by the core itself, and the consent in force.
 * Calls from the app are handed to the worker thread, where the event rules are applied and a
 * valid event goes to the service client.
 */
final class positionSelectorLikeFocusCompat extends findLargestTextSizeWhichFits {
    setPressedItem AlarmManagerCompat$Api23Impl;
    final UploadTrigger createAlarmClockInfo = new UploadTrigger(this);
    private volatile applySupportImageTint consent = applySupportImageTint.updateConstraints;
    private volatile String appInstanceId;

    positionSelectorLikeFocusCompat(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Logs an event now; any thread may call it. */
    public final void read(String origin, String name, Bundle params) {
        long now = setStacked().currentTimeMillis();
        createViewFromTag.hasEnabledCallbacks(name);
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        DecorContentParent().asInterface(new parseTintMode(this, origin, name, now, copy, true, true, false, null));
    }

    /**
     * Logs an event on the worker thread: nothing is logged while collection is off or analytics
     * storage is denied; an event whose name breaks the rules is dropped, and its parameters are
     * capped, before it goes to the service client.
     */
    final void RemoteActionCompatParcelizer(String origin, String name, long time, Bundle params, boolean autoLogging, boolean checkOrigin, boolean fromService, String appId) {
        createTextView();
        createViewFromTag.hasEnabledCallbacks(origin);
        createViewFromTag.checkNotNull(params);
        if (!this.ActivityCompat$RequestPermissionsRequestCodeValidator.computeAndSetTextDirection()) {
            DecorToolbar().onFontRetrieved().ActivityResultContracts$TakePicturePreview("Event not sent since app measurement is disabled");
            return;
        }
        if (!this.consent.asInterface(obtainLevelFromDrawable.ANALYTICS_STORAGE)) {
            DecorToolbar().onFontRetrieved().IconCompatParcelizer("Event not sent since analytics storage is denied", name);
            return;
        }
        LinearLayoutCompat$InspectionCompanion utils = this.ActivityCompat$RequestPermissionsRequestCodeValidator.forceDrawableStateChange();
        String error = utils.checkEventName(origin, name);
        if (error != null) {
            DecorToolbar().onFontRetrievalFailed().RemoteActionCompatParcelizer("Invalid event name. Event will not be logged (FE)", name, error);
            return;
        }
        Bundle cleaned = utils.capParameters(name, params);
        tileify event = new tileify(name, new AppCompatRadioButton(cleaned), origin, time);
        DecorToolbar().onFontRetrieved().IconCompatParcelizer("Logging event", event);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().sendEvent(event);
    }

    /** The consent in force; analytics storage decides whether events are logged. */
    final void asBinder(applySupportImageTint consent) {
        createTextView();
        boolean wasGranted = this.consent.asInterface(obtainLevelFromDrawable.ANALYTICS_STORAGE);
        this.consent = consent;
        boolean granted = consent.asInterface(obtainLevelFromDrawable.ANALYTICS_STORAGE);
        if (wasGranted != granted) {
            DecorToolbar().onFontRetrieved().IconCompatParcelizer("Analytics storage consent changed, granted", granted);
        }
    }

    /**
     * Stores consent from a source (lower numbers rank higher) when the stored source does not
     * outrank it, and puts it in force.
     */
    final void RemoteActionCompatParcelizer(applySupportImageTint consent, int source, long time) {
        createTextView();
        setupAutoSizeText prefs = this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition();
        if (!prefs.ActivityResultContracts$OpenMultipleDocuments(source)) {
            DecorToolbar().AppCompatTextHelper$2().IconCompatParcelizer("Lower precedence consent source ignored, proposed source", source);
            return;
        }
        prefs.findLargestTextSizeWhichFits().edit().putString("consent_settings", consent.toPolicyString()).putInt("consent_source", source).apply();
        asBinder(consent);
    }

    final applySupportImageTint consent() {
        return this.consent;
    }

    /** The app instance id as stored, handed to the event logger at start. */
    final void to(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /** Collection is on at start: the service client connects so what is queued goes up. */
    final void getChildrenSkipCount() {
        createTextView();
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().connect();
    }
}
