package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The core's client of the measurement service: each call is a task that runs against the service
 * once it is connected; until then the tasks wait in the core's local store.
 */
final class toLocalMotionEvent extends findLargestTextSizeWhichFits {
    private setCompoundDrawablesRelative service;
    private final ForwardingListener$DisallowIntercept connection = new ForwardingListener$DisallowIntercept(this);
    private final ServiceIdleTimer idleTimer = new ServiceIdleTimer(this);

    toLocalMotionEvent(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** The app the calls are made for: its package name and the consent in force. */
    private LinearLayoutCompat$InspectionCompanion$2 appMetadata() {
        return new LinearLayoutCompat$InspectionCompanion$2(this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDefaultNavigationContentDescription().createTintInfo(),
                this.ActivityCompat$RequestPermissionsRequestCodeValidator.setEmbeddedTabView().consent().toPolicyString());
    }

    /** Hands a logged event to the service. */
    final void sendEvent(final tileify event) {
        createTextView();
        final LinearLayoutCompat$InspectionCompanion$2 app = appMetadata();
        run(() -> {
            this.service.asBinder(event, app);
        });
    }

    /**
     * Hands a set user property to the service. No copy waits in a local store, so the property
     * always goes with the call (the task's clearValue is false).
     */
    final void sendUserProperty(final setWeightSum property) {
        createTextView();
        run(new EmojiCompatConfigurationView(this, appMetadata(), false, property));
    }

    /** The user property task's call of the service; a cleared value sends nothing. */
    final void callSetUserProperty(setCompoundDrawablesRelative service, setWeightSum property, LinearLayoutCompat$InspectionCompanion$2 app) {
        if (property != null) {
            service.onTransact(property, app);
        }
    }

    /** Hands the consent in force to the service. */
    final void sendConsent() {
        createTextView();
        run(new ConsentSendTask(this, appMetadata()));
    }

    /** A call reached the service: the idle timer starts again. */
    final void restartIdleTimer() {
        createTextView();
        this.idleTimer.ComponentActivity$5(60000L);
    }

    private void run(Runnable task) {
        if (this.service != null) {
            task.run();
            restartIdleTimer();
            return;
        }
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDefaultNavigationIcon().add(task);
    }

    /**
     * Binds to the measurement service of the Play services app, unless connected or binding;
     * calls keep waiting until it is there.
     */
    final void connect() {
        createTextView();
        if (isConnected() || this.connection.isConnecting()) {
            return;
        }
        Intent intent = new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms");
        Context context = setAllowStacking();
        ForwardingListener$DisallowIntercept.asInterface(this.connection, true);
        DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Using measurement service");
        if (!context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            ForwardingListener$DisallowIntercept.asInterface(this.connection, false);
            DecorToolbar().warn().ActivityResultContracts$TakePicturePreview("Unable to bind to the measurement service. Calls waiting");
        }
    }

    /** Whether the service is connected. */
    final boolean isConnected() {
        createTextView();
        return this.service != null;
    }

    /** The service is there: the waiting calls run, in order. */
    final void onConnected(setCompoundDrawablesRelative service) {
        createTextView();
        createViewFromTag.checkNotNull(service);
        this.service = service;
        for (Runnable task : this.ActivityCompat$RequestPermissionsRequestCodeValidator.setDefaultNavigationIcon().takeAll()) {
            task.run();
        }
        restartIdleTimer();
    }

    static setCompoundDrawablesRelative serviceOf(toLocalMotionEvent client) {
        return client.service;
    }

    static void setService(toLocalMotionEvent client, setCompoundDrawablesRelative service) {
        client.service = service;
    }

    /** The service went away: calls wait again while the client binds anew. */
    static void onDisconnected(toLocalMotionEvent client, ComponentName name) {
        client.createTextView();
        if (client.service != null) {
            client.service = null;
            client.DecorToolbar().verbose().IconCompatParcelizer("Disconnected from device MeasurementService", name);
            client.connect();
        }
    }

    /** Drops the connection (the app's ids changed); later calls wait for a new one. */
    final void disconnect() {
        createTextView();
        boolean bound = this.service != null || this.connection.isConnecting();
        ForwardingListener$DisallowIntercept.asInterface(this.connection, false);
        this.idleTimer.AppCompatSpinner$DropDownAdapter();
        if (bound) {
            this.service = null;
            setAllowStacking().unbindService(this.connection);
        }
    }

    /** Asks the service to reset the app's analytics data. */
    final void resetAnalyticsData() {
        createTextView();
        final LinearLayoutCompat$InspectionCompanion$2 app = appMetadata();
        run(() -> {
            this.service.onTransact(app);
        });
    }

    /** Asks the service for the app instance id; the answer lands in the reference. */
    final void getAppInstanceId(final AtomicReference<String> result) {
        createTextView();
        final LinearLayoutCompat$InspectionCompanion$2 app = appMetadata();
        run(() -> {
            synchronized (result) {
                result.set(this.service.RemoteActionCompatParcelizer(app));
                result.notifyAll();
            }
        });
    }

    /** The default event parameters, sent to the service with the app's metadata. */
    final void sendDefaultEventParameters(final Bundle params) {
        createTextView();
        final LinearLayoutCompat$InspectionCompanion$2 app = appMetadata();
        run(() -> {
            this.service.RemoteActionCompatParcelizer(params, app);
        });
    }
}
