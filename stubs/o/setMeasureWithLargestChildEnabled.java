// Stand-in for the measurement service's engine (the Play services app's side, not in the tree):
// it runs on the analytics core it is given, keeps per app what the service side hands it (events,
// consent, its instance id) and answers from that; nothing is uploaded.
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class setMeasureWithLargestChildEnabled {
    private final dispatchFitSystemWindows core;
    private final Map<String, applySupportImageTint> consents = new HashMap<>();
    private final Map<String, App> apps = new HashMap<>();
    /** Events logged for an app, in order, each as {app id, event}. */
    final List<Object[]> events = new ArrayList<>();
    /** Network answers handed back: {status, error, body, name or url}. */
    final List<Object[]> responses = new ArrayList<>();
    private final Utils utils = new Utils();
    private setDividerPadding started;
    private int components;
    private int componentsReady;

    public setMeasureWithLargestChildEnabled(dispatchFitSystemWindows core) {
        this.core = core;
    }

    /** The service's record of an app: its instance id and the last request it came with. */
    public static final class App {
        final String instanceId = UUID.randomUUID().toString().replace("-", "");
        LinearLayoutCompat$InspectionCompanion$2 info;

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
        return engine.core;
    }

    static void access$3500(setMeasureWithLargestChildEnabled engine, setDividerPadding context) {
        engine.started = context;
    }

    public final void setAnimationStyle() {
        this.componentsReady = this.components;
    }

    public final dispatchFitSystemWindows ListPopupWindow$2() {
        return this.core;
    }

    public final ContentFrameLayout DecorContentParent() {
        return this.core.DecorContentParent();
    }

    public final setTextMetricsParamsCompat DecorToolbar() {
        return this.core.DecorToolbar();
    }

    public final onAnimationUpdate setStacked() {
        return this.core.setStacked();
    }

    public final AppCompatImageView setModal() {
        return this.core.setDecorPadding();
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
        this.core.DecorContentParent().createTextView();
    }

    /** The service side takes work only once the engine was started. */
    public final void setDropDownAlwaysVisible() {
        if (this.started == null) {
            throw new IllegalStateException("Engine not started");
        }
    }

    public final synchronized applySupportImageTint GravityInt(String appId) {
        applySupportImageTint consent = this.consents.get(appId);
        return consent != null ? consent : applySupportImageTint.updateConstraints;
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
        app.info = info;
        return app;
    }

    /** The app's consent changed: its record takes the request that changed it. */
    public final void IconCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info) {
        write(info);
    }

    public final synchronized void onTransact(tileify event, String appId) {
        this.events.add(new Object[]{appId, event});
    }

    public final synchronized void asInterface(int status, Throwable error, byte[] body, String name) {
        this.responses.add(new Object[]{status, error, body, name});
    }

    public final synchronized void asBinder(String url, int status, Throwable error, byte[] body, Map headers) {
        this.responses.add(new Object[]{status, error, body, url});
    }
}
