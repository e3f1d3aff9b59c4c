// Stand-in for the measurement service's engine (the Play services app's side, not in the tree):
// it runs on the analytics core of the process it is in (worker thread, logger, clock, config),
// keeps per app what the service side hands it (events, user and conditional properties, consent,
// an instance id) and answers from that; nothing is uploaded.
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class setMeasureWithLargestChildEnabled {
    private final Context context;
    /** Everything handed in, in order: events, user properties, conditional properties. */
    public final List<Object> received;
    private final Map<String, applySupportImageTint> consents = new HashMap<>();
    private final Map<String, App> apps = new HashMap<>();
    private final Map<String, Map<String, setWeightSum>> userProperties = new HashMap<>();
    private final Map<String, Map<String, AppCompatImageButton$InspectionCompanion>> conditionalProperties = new HashMap<>();
    /** Network answers handed back: {status, error, body, name or url}. */
    final List<Object[]> responses = new ArrayList<>();
    private final Utils utils = new Utils();
    private final Store store = new Store();
    private setDividerPadding started;
    private boolean ready;
    private int components;
    private int componentsReady;

    /** Starts at once (isMeasureWithLargestChildEnabled); keeps what it takes in received. */
    public setMeasureWithLargestChildEnabled(Context context, List<Object> received) {
        this.context = context;
        this.received = received;
        new isMeasureWithLargestChildEnabled(this, new setDividerPadding(context)).run();
    }

    /** The service's stored properties: per app, those whose names start with the prefix. */
    public final class Store {
        public final List asBinder(String appId, String origin, String prefix) {
            return named(conditionalProperties, appId, prefix);
        }

        public final List read(String appId, String origin, String prefix) {
            return named(userProperties, appId, prefix);
        }

        private List named(Map<String, ? extends Map<String, ?>> byApp, String appId, String prefix) {
            List list = new ArrayList();
            synchronized (setMeasureWithLargestChildEnabled.this) {
                Map<String, ?> properties = byApp.get(appId);
                if (properties != null) {
                    for (Map.Entry<String, ?> entry : properties.entrySet()) {
                        if (prefix == null || entry.getKey().startsWith(prefix)) {
                            list.add(entry.getValue());
                        }
                    }
                }
            }
            return list;
        }
    }

    /** The service's record of an app: its instance id. */
    public static final class App {
        final String instanceId = UUID.randomUUID().toString().replace("-", "");

        public final Object drawDividersVertical() {
            return this.instanceId;
        }
    }

    /** The engine's helpers: new ids and events built from what the caller gives. */
    public static final class Utils {
        public final String ListPopupWindow$PopupTouchInterceptor() {
            return UUID.randomUUID().toString();
        }

        public final tileify RemoteActionCompatParcelizer(String appId, String name, Bundle params, String origin, long time, boolean checkName, boolean copyParams) {
            return new tileify(name, new AppCompatRadioButton(params == null ? new Bundle() : new Bundle(params)), origin, time);
        }
    }

    static dispatchFitSystemWindows onTransact(setMeasureWithLargestChildEnabled engine) {
        return engine.ListPopupWindow$2();
    }

    static void access$3500(setMeasureWithLargestChildEnabled engine, setDividerPadding context) {
        engine.started = context;
    }

    public final void setAnimationStyle() {
        this.ready = this.started != null;
    }

    /** The analytics core of this process. */
    public final dispatchFitSystemWindows ListPopupWindow$2() {
        return dispatchFitSystemWindows.onTransact(this.context, null, null);
    }

    public final ContentFrameLayout DecorContentParent() {
        return ListPopupWindow$2().DecorContentParent();
    }

    public final setTextMetricsParamsCompat DecorToolbar() {
        return ListPopupWindow$2().DecorToolbar();
    }

    public final onAnimationUpdate setStacked() {
        return ListPopupWindow$2().setStacked();
    }

    public final AppCompatImageView setModal() {
        return ListPopupWindow$2().setDecorPadding();
    }

    public final Store setOverlapAnchor() {
        return this.store;
    }

    public final Utils setSoftInputMode() {
        return this.utils;
    }

    /** A part of the engine was made. */
    public final void setContentWidth() {
        this.components++;
    }

    /** A part of the engine was initialized. */
    public final void setForceIgnoreOutsideTouch() {
        this.componentsReady++;
    }

    /** Work on the service side runs on the core's worker thread. */
    public final void setDropDownGravity() {
        DecorContentParent().createTextView();
    }

    /** The service side takes work only once the engine and the parts it made are started. */
    public final void setDropDownAlwaysVisible() {
        if (!this.ready || this.componentsReady < this.components) {
            throw new IllegalStateException("Engine not initialized");
        }
    }

    public final synchronized applySupportImageTint GravityInt(String appId) {
        applySupportImageTint consent = this.consents.get(appId);
        return consent != null ? consent : applySupportImageTint.UNSET;
    }

    public final synchronized void onTransact(String appId, applySupportImageTint consent) {
        this.consents.put(appId, consent);
    }

    public final synchronized App write(LinearLayoutCompat$InspectionCompanion$2 info) {
        App app = this.apps.get(info.isGroupSummary);
        if (app == null) {
            app = new App();
            this.apps.put(info.isGroupSummary, app);
        }
        return app;
    }

    /** The app's consent was taken back: its record (and instance id) is dropped. */
    public final synchronized void IconCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info) {
        this.apps.remove(info.isGroupSummary);
    }

    /** The app's data is reset: its record and properties are dropped. */
    public final synchronized void cancel(LinearLayoutCompat$InspectionCompanion$2 info) {
        this.apps.remove(info.isGroupSummary);
        this.userProperties.remove(info.isGroupSummary);
        this.conditionalProperties.remove(info.isGroupSummary);
    }

    public final synchronized void onTransact(tileify event, String appId) {
        this.received.add(event);
    }

    /** Sets a user property of the app. */
    public final synchronized void asBinder(setWeightSum property, LinearLayoutCompat$InspectionCompanion$2 info) {
        this.received.add(property);
        properties(this.userProperties, info.isGroupSummary).put(property.name, property);
    }

    /** Removes a user property of the app. */
    public final synchronized void read(setWeightSum property, LinearLayoutCompat$InspectionCompanion$2 info) {
        properties(this.userProperties, info.isGroupSummary).remove(property.name);
    }

    /** Sets a conditional property of the app that it names. */
    public final synchronized void asInterface(AppCompatImageButton$InspectionCompanion property) {
        this.received.add(property);
        properties(this.conditionalProperties, property.FitWindowsLinearLayout).put(property.getRelativeBegin.name, property);
    }

    /** Clears a conditional property of the app that it names. */
    public final synchronized void asBinder(AppCompatImageButton$InspectionCompanion property) {
        properties(this.conditionalProperties, property.FitWindowsLinearLayout).remove(property.getRelativeBegin.name);
    }

    public final void asInterface(AppCompatImageButton$InspectionCompanion property, LinearLayoutCompat$InspectionCompanion$2 info) {
        AppCompatImageButton$InspectionCompanion forApp = new AppCompatImageButton$InspectionCompanion(property);
        forApp.FitWindowsLinearLayout = info.isGroupSummary;
        asInterface(forApp);
    }

    public final void RemoteActionCompatParcelizer(AppCompatImageButton$InspectionCompanion property, LinearLayoutCompat$InspectionCompanion$2 info) {
        AppCompatImageButton$InspectionCompanion forApp = new AppCompatImageButton$InspectionCompanion(property);
        forApp.FitWindowsLinearLayout = info.isGroupSummary;
        asBinder(forApp);
    }

    private static <T> Map<String, T> properties(Map<String, Map<String, T>> byApp, String appId) {
        Map<String, T> properties = byApp.get(appId);
        if (properties == null) {
            properties = new HashMap<>();
            byApp.put(appId, properties);
        }
        return properties;
    }

    public final synchronized void asInterface(int status, Throwable error, byte[] body, String name) {
        this.responses.add(new Object[]{status, error, body, name});
    }

    public final synchronized void asBinder(String url, int status, Throwable error, byte[] body, Map headers) {
        this.responses.add(new Object[]{status, error, body, url});
    }
}
