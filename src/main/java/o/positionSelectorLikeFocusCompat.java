package o;

import android.os.Bundle;

/**
 * The core's front: events logged by the app and by the core itself, and the consent in force.
 * Calls from the app are handed to the worker thread, where the event rules are applied and a
 * valid event goes to the service client.
 */
final class positionSelectorLikeFocusCompat extends findLargestTextSizeWhichFits {
    setPressedItem lifecycleCallbacks;
    final UploadTrigger uploadTrigger = new UploadTrigger(this);
    private volatile applySupportImageTint consent = applySupportImageTint.UNSET;
    private volatile String appInstanceId;

    positionSelectorLikeFocusCompat(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Logs an event now; any thread may call it. */
    public final void logEvent(String origin, String name, Bundle params) {
        long now = setStacked().currentTimeMillis();
        createViewFromTag.hasEnabledCallbacks(name);
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        DecorContentParent().asInterface(new parseTintMode(this, origin, name, now, copy, true, true, false, null));
    }

    /**
     * Logs an event on the worker thread: nothing is logged while collection is off or analytics
     * storage is denied; an event whose name breaks the rules is dropped, and its parameters (with
     * the default ones) are capped, before it goes to the service client.
     */
    final void logEventOnWorker(String origin, String name, long time, Bundle params, boolean autoLogging, boolean checkOrigin, boolean fromService, String appId) {
        createTextView();
        createViewFromTag.hasEnabledCallbacks(origin);
        createViewFromTag.checkNotNull(params);
        if (!this.ActivityCompat$RequestPermissionsRequestCodeValidator.computeAndSetTextDirection()) {
            DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Event not sent since app measurement is disabled");
            return;
        }
        if (!this.consent.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE)) {
            DecorToolbar().verbose().IconCompatParcelizer("Event not sent since analytics storage is denied", name);
            return;
        }
        LinearLayoutCompat$InspectionCompanion utils = this.ActivityCompat$RequestPermissionsRequestCodeValidator.forceDrawableStateChange();
        String error = utils.checkEventName(origin, name);
        if (error != null) {
            DecorToolbar().warn().RemoteActionCompatParcelizer("Invalid event name. Event will not be logged (FE)", name, error);
            return;
        }
        // The stored default parameters go with every event; the event's own win.
        Bundle withDefaults = new Bundle(this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getSuggestedMinimumWidth.setTextFuture());
        withDefaults.putAll(params);
        Bundle cleaned = utils.capParameters(origin, name, withDefaults);
        tileify event = new tileify(name, new AppCompatRadioButton(cleaned), origin, time);
        DecorToolbar().verbose().IconCompatParcelizer("Logging event", event);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().sendEvent(event);
    }

    /** Sets a user property now; any thread may call it. A null value removes the property. */
    final void setUserProperty(String origin, String name, Object value, long time) {
        createViewFromTag.hasEnabledCallbacks(name);
        DecorContentParent().asInterface(new DrawableUtils$Api18Impl(this, origin, name, value, time));
    }

    /**
     * Sets a user property on the worker thread: a name that breaks the rules, or a value of
     * another type than string, long or double, is dropped; strings are cut to 36 characters.
     */
    final void setUserPropertyOnWorker(String origin, String name, Object value, long time) {
        createTextView();
        if (!this.ActivityCompat$RequestPermissionsRequestCodeValidator.computeAndSetTextDirection()) {
            DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("User property not set since app measurement is disabled");
            return;
        }
        LinearLayoutCompat$InspectionCompanion utils = this.ActivityCompat$RequestPermissionsRequestCodeValidator.forceDrawableStateChange();
        String error = utils.checkName(origin, name, LinearLayoutCompat$InspectionCompanion.MAX_USER_PROPERTY_NAME_LENGTH);
        if (error != null) {
            DecorToolbar().warn().RemoteActionCompatParcelizer("Invalid user property name. Property will not be set", name, error);
            return;
        }
        setWeightSum property;
        if (value == null) {
            property = new setWeightSum(name, null, null, null);
        } else if (value instanceof String) {
            String text = (String) value;
            int max = LinearLayoutCompat$InspectionCompanion.MAX_USER_PROPERTY_VALUE_LENGTH;
            property = new setWeightSum(name, null, text.length() > max ? text.substring(0, max) : text, null);
        } else if (value instanceof Long || value instanceof Integer) {
            property = new setWeightSum(name, ((Number) value).longValue(), null, null);
        } else if (value instanceof Double || value instanceof Float) {
            property = new setWeightSum(name, null, null, ((Number) value).doubleValue());
        } else {
            DecorToolbar().warn().IconCompatParcelizer("Unsupported user property value type. Property will not be set", name);
            return;
        }
        DecorToolbar().verbose().RemoteActionCompatParcelizer("Setting user property", name, value);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().sendUserProperty(property);
    }

    /** Stores the parameters that every event gets, and hands them to the service. */
    final void setDefaultEventParameters(final Bundle params) {
        final Bundle copy = params == null ? new Bundle() : new Bundle(params);
        DecorContentParent().asInterface(() -> {
            createTextView();
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().getSuggestedMinimumWidth.set(copy);
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().sendDefaultEventParameters(copy);
        });
    }

    /** Forgets the app instance id and asks the service to drop the app's data. */
    final void resetAnalyticsData() {
        DecorContentParent().asInterface(() -> {
            createTextView();
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().drawChild.BinderThread(null);
            setAppInstanceId(null);
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().resetAnalyticsData();
        });
    }

    /** Turns collection on or off for good (stored); the core's collection check reads it. */
    final void setMeasurementEnabled(final boolean enabled) {
        DecorContentParent().asInterface(() -> {
            createTextView();
            DecorToolbar().verbose().IconCompatParcelizer("Setting app measurement enabled (FE)", enabled);
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().asBinder(Boolean.valueOf(enabled));
        });
    }

    /** The consent in force; analytics storage decides whether events are logged. */
    final void setConsentInForce(applySupportImageTint consent) {
        createTextView();
        boolean wasGranted = this.consent.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE);
        this.consent = consent;
        boolean granted = consent.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE);
        if (wasGranted != granted) {
            DecorToolbar().verbose().IconCompatParcelizer("Analytics storage consent changed, granted", granted);
        }
    }

    /**
     * Takes consent from a source (lower numbers rank higher) unless the stored source outranks
     * it: on the worker thread it is put in force, stored, and handed to the service when analytics
     * storage changed.
     */
    final void setConsent(applySupportImageTint consent, int source, long time) {
        createViewFromTag.checkNotNull(consent);
        if (!this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().ActivityResultContracts$OpenMultipleDocuments(source)) {
            DecorToolbar().info().IconCompatParcelizer("Lower precedence consent source ignored, proposed source", source);
            return;
        }
        applySupportImageTint previous = this.consent;
        boolean changed = previous.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE) != consent.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE);
        DecorContentParent().asInterface(new clearPressedItem(this, consent, source, time, changed, previous));
    }

    /** Stores the consent with its source; a change of analytics storage goes to the service. */
    static void storeConsent(positionSelectorLikeFocusCompat logger, applySupportImageTint consent, int source, long time, boolean unused, boolean changed) {
        logger.createTextView();
        logger.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().findLargestTextSizeWhichFits().edit()
                .putString("consent_settings", consent.toPolicyString()).putInt("consent_source", source).apply();
        if (changed) {
            logger.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().sendConsent();
        }
    }

    /** Analytics storage granted again: the service client connects, so what waits goes up. */
    static void connectIfNewlyGranted(positionSelectorLikeFocusCompat logger, applySupportImageTint consent, applySupportImageTint previous) {
        if (!previous.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE) && consent.isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE)) {
            logger.connectService();
        }
    }

    final applySupportImageTint consent() {
        return this.consent;
    }

    /** The app instance id as stored, handed to the event logger at start. */
    final void setAppInstanceId(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /** Collection is on at start: the service client connects so what is queued goes up. */
    final void connectService() {
        createTextView();
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.canSafelyMutateDrawable().connect();
    }
}
