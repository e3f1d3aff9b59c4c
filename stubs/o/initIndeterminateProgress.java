// Stand-in for the measurement service's stub implementation (the Play services app's side, not in
// the tree): it takes the calls of the measurement service stub and runs them as the service's
// tasks in o (getViewGroup, hasExpandedActionView, getVisibility, ...) on the engine's worker thread.
package o;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public class initIndeterminateProgress extends setCompoundDrawablesRelativeWithIntrinsicBounds {
    private final setMeasureWithLargestChildEnabled engine;

    public initIndeterminateProgress(setMeasureWithLargestChildEnabled engine) {
        this.engine = engine;
    }

    static setMeasureWithLargestChildEnabled asInterface(initIndeterminateProgress progress) {
        return progress.engine;
    }

    private void post(Runnable task) {
        this.engine.DecorContentParent().asInterface(task);
    }

    /** The task's answer, or null (logged) when it failed. */
    private Object answer(Callable task) {
        try {
            return this.engine.DecorContentParent().asInterface(task).get();
        } catch (InterruptedException | ExecutionException e) {
            this.engine.DecorToolbar().verbose().IconCompatParcelizer("Measurement service task failed", e);
            return null;
        }
    }

    /** The event as the service logs it. */
    final tileify read(tileify event, LinearLayoutCompat$InspectionCompanion$2 info) {
        return event;
    }

    final void onTransact(tileify event, LinearLayoutCompat$InspectionCompanion$2 info) {
        this.engine.setDropDownGravity();
        this.engine.onTransact(event, info.isGroupSummary);
    }

    public final String RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info) {
        return (String) answer(new AppInstanceIdTask(this.engine, info));
    }

    public final List onTransact(String appId, String origin, String prefix) {
        return (List) answer(new ContentFrameLayout$OnAttachListener(this, appId, origin, prefix));
    }

    public final List onTransact(String appId, String origin, String prefix, boolean internal) {
        return (List) answer(new QueryCallable(this, appId, origin, prefix));
    }

    public final List RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info, boolean internal) {
        return (List) answer(new ReadCallable(this, info.isGroupSummary, null, null));
    }

    public final List asInterface(String origin, String prefix, LinearLayoutCompat$InspectionCompanion$2 info) {
        return (List) answer(new BinderCallable(this, info.isGroupSummary, origin, prefix));
    }

    public final List asInterface(String origin, String prefix, boolean internal, LinearLayoutCompat$InspectionCompanion$2 info) {
        return (List) answer(new ReadCallable(this, info.isGroupSummary, origin, prefix));
    }

    /** The current screen: the service keeps none. */
    public final void RemoteActionCompatParcelizer(long time, String name, String screenClass, String appId) {
    }

    /** Default event parameters: the service keeps none. */
    public final void RemoteActionCompatParcelizer(Bundle parameters, LinearLayoutCompat$InspectionCompanion$2 info) {
    }

    public final void RemoteActionCompatParcelizer(AppCompatImageButton$InspectionCompanion property) {
        post(new CompletionRunnable(this, property));
    }

    /** Consent. */
    public final void asBinder(LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new getVisibility(this, info));
    }

    public final void asBinder(tileify event, LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new getViewGroup(this, event, info));
    }

    /** The app starts: the service makes its record. */
    public final void asInterface(LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new setAttachListener(this, info));
    }

    public final void onTransact(AppCompatImageButton$InspectionCompanion property, LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new getMinWidthMinor(this, property, info));
    }

    /** The app's data is reset. */
    public final void onTransact(LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new setCollapsible(this, info));
    }

    public final void onTransact(setWeightSum property, LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new hasExpandedActionView(this, property, info));
    }

    /** The app is seen: the service makes its record. */
    public final void read(LinearLayoutCompat$InspectionCompanion$2 info) {
        post(new setAttachListener(this, info));
    }

    public final void read(tileify event, String appId, String origin) {
        post(() -> {
            this.engine.setDropDownGravity();
            this.engine.onTransact(event, appId);
        });
    }

    /** Logs the event; the service builds no upload bundle, so there are no bytes. */
    public final byte[] read(tileify event, String appId) {
        read(event, appId, null);
        return null;
    }
}
