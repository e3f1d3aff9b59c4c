/*
 * Runs the measurement API client's calls in this process, against one analytics core built in the
 * constructor. Each supported call fetches the core's logger through logger() and forwards to it,
 * giving a null origin the value "app". Activity lifecycle calls unwrap the wrapped activity and
 * go to the logger's lifecycleCallbacks, and do nothing when the logger has none. Every other call
 * throws an UnsupportedOperationException made by notInModule().
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * The measurement module bundled in the app: the measurement API client's calls go to the
 * analytics core in this process. The core is started as a module's core: the client forwards the
 * activity lifecycle, so the core registers no callbacks of its own. Calls of the API that the
 * client does not make are not part of this module.
 */
final class LocalMeasurementModule extends getOrder implements setActionProvider {
    /**
     * Built once per module instance, so every forwarding method below reaches the same core and
     * its state.
     */
    private final dispatchFitSystemWindows core;

    LocalMeasurementModule(Context context) {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        // The core is created here, before any call can arrive, and only the constructor assigns
        // it.
        this.core = dispatchFitSystemWindows.onTransact(context, new setOnMenuItemClickListener(0L, 73000L, true, null, null, null, null, null), null);
    }

    /**
     * The logger is fetched from the core again on each call rather than kept in a field. Every
     * supported call passes through here.
     */
    private positionSelectorLikeFocusCompat logger() {
        return this.core.setEmbeddedTabView();
    }

    /**
     * The result may be null. Each lifecycle method checks it and then drops the event.
     */
    private setPressedItem lifecycle() {
        return logger().lifecycleCallbacks;
    }

    /**
     * Unwraps the wrapper with jumpToCurrentState.RemoteActionCompatParcelizer and casts the
     * result. A wrapped object that is not an Activity fails here with a ClassCastException.
     */
    private static Activity activity(onStateChange wrapper) {
        return (Activity) jumpToCurrentState.RemoteActionCompatParcelizer(wrapper);
    }

    /** logEvent */
    @Override
    public final void onTransact(String origin, String name, Bundle params, boolean autoLogging, boolean checkOrigin, long time) {
        // Only origin, name and params reach the logger, so an event sent with origin null is
        // logged under "app".
        logger().logEvent(origin == null ? "app" : origin, name, params);
    }

    /** setUserProperty */
    @Override
    public final void onTransact(String origin, String name, onStateChange value, boolean fromService, long time) {
        // The value is unwrapped before it is stored. Unlike logEvent, the call's time is passed
        // on to the logger.
        logger().setUserProperty(origin == null ? "app" : origin, name, jumpToCurrentState.RemoteActionCompatParcelizer(value), time);
    }

    /** setUserId */
    @Override
    public final void RemoteActionCompatParcelizer(String id, long time) {
        // The user id is stored as the user property "_id" under origin "auto", with the caller's
        // time. The id is passed exactly as given.
        logger().setUserProperty("auto", "_id", id, time);
    }

    /** setDefaultEventParameters */
    @Override
    public final void read(Bundle params) {
        logger().setDefaultEventParameters(params);
    }

    /** resetAnalyticsData */
    @Override
    public final void getLifecycle(long time) {
        // The reset takes no time from the caller.
        logger().resetAnalyticsData();
    }

    /** setMeasurementEnabled */
    @Override
    public final void getOnBackPressedDispatcher(boolean enabled) {
        // The flag is passed straight to the logger.
        logger().setMeasurementEnabled(enabled);
    }

    /** onActivityCreated */
    @Override
    public final void RemoteActionCompatParcelizer(onStateChange activity, Bundle savedInstanceState, long time) {
        // The null check runs before every forward, so with no lifecycle callbacks in the logger
        // all six lifecycle methods do nothing.
        if (lifecycle() != null) {
            lifecycle().onActivityCreated(activity(activity), savedInstanceState);
        }
    }

    /** onActivityStarted */
    @Override
    public final void RemoteActionCompatParcelizer(onStateChange activity, long time) {
        if (lifecycle() != null) {
            lifecycle().onActivityStarted(activity(activity));
        }
    }

    /** onActivityResumed */
    @Override
    public final void asInterface(onStateChange activity, long time) {
        if (lifecycle() != null) {
            lifecycle().onActivityResumed(activity(activity));
        }
    }

    /** onActivityPaused */
    @Override
    public final void read(onStateChange activity, long time) {
        if (lifecycle() != null) {
            lifecycle().onActivityPaused(activity(activity));
        }
    }

    /** onActivityStopped */
    @Override
    public final void asBinder(onStateChange activity, long time) {
        if (lifecycle() != null) {
            lifecycle().onActivityStopped(activity(activity));
        }
    }

    /** onActivityDestroyed */
    @Override
    public final void onTransact(onStateChange activity, long time) {
        if (lifecycle() != null) {
            lifecycle().onActivityDestroyed(activity(activity));
        }
    }

    /** onActivitySaveInstanceState: the receiver gets the state the core adds (none). */
    @Override
    public final void RemoteActionCompatParcelizer(onStateChange activity, setChecked receiver, long time) {
        // A fresh Bundle is made for each call. If the core adds nothing, or has no lifecycle
        // callbacks, the receiver gets it empty.
        Bundle outState = new Bundle();
        if (lifecycle() != null) {
            lifecycle().onActivitySaveInstanceState(activity(activity), outState);
        }
        // The receiver gets the bundle whether or not the core was reached.
        receiver.RemoteActionCompatParcelizer(outState);
    }

    /**
     * Each throw gets a new exception carrying the same message.
     */
    private static UnsupportedOperationException notInModule() {
        return new UnsupportedOperationException("Not part of the local measurement module");
    }

    /**
     * From here to the end, every override throws at once without touching the core.
     */
    @Override public final void ComponentActivity(setChecked receiver) { throw notInModule(); }
    @Override public final void RemoteActionCompatParcelizer(Bundle bundle, long time) { throw notInModule(); }
    @Override public final void RemoteActionCompatParcelizer(String origin, String name, setChecked receiver) { throw notInModule(); }
    @Override public final void RemoteActionCompatParcelizer(Map map) { throw notInModule(); }
    @Override public final void RemoteActionCompatParcelizer(onStateChange context, setOnMenuItemClickListener params, long time) { throw notInModule(); }
    @Override public final void RemoteActionCompatParcelizer(setChecked receiver) { throw notInModule(); }
    @Override public final void asBinder(int level, String message, onStateChange arg1, onStateChange arg2, onStateChange arg3) { throw notInModule(); }
    @Override public final void asBinder(String id, long time) { throw notInModule(); }
    @Override public final void asBinder(String origin, String name, Bundle params, setChecked receiver, long time) { throw notInModule(); }
    @Override public final void asBinder(String origin, String name, boolean includeInternal, setChecked receiver) { throw notInModule(); }
    @Override public final void asBinder(onStateChange activity, String screenName, String screenClass, long time) { throw notInModule(); }
    @Override public final void asBinder(setChecked receiver) { throw notInModule(); }
    @Override public final void asBinder(setChecked receiver, int type) { throw notInModule(); }
    @Override public final void asBinder(setIntent interceptor) { throw notInModule(); }
    @Override public final void asBinder(setShortcut provider) { throw notInModule(); }
    @Override public final void asBinder(boolean enabled, long time) { throw notInModule(); }
    @Override public final void asInterface(String origin, setChecked receiver) { throw notInModule(); }
    @Override public final void asInterface(setChecked receiver) { throw notInModule(); }
    @Override public final void asInterface(setIntent interceptor) { throw notInModule(); }
    @Override public final void clearConditionalUserProperty(String name, String origin, Bundle params) { throw notInModule(); }
    @Override public final void getActivityResultRegistry(long time) { throw notInModule(); }
    @Override public final void getViewModelStore(long time) { throw notInModule(); }
    @Override public final void onBackPressed(long time) { throw notInModule(); }
    @Override public final void onTransact(Bundle bundle, long time) { throw notInModule(); }
    @Override public final void onTransact(Bundle bundle, setChecked receiver, long time) { throw notInModule(); }
    @Override public final void onTransact(setChecked receiver) { throw notInModule(); }
    @Override public final void read(Bundle bundle, long time) { throw notInModule(); }
    @Override public final void read(String id, long time) { throw notInModule(); }
    @Override public final void read(setChecked receiver) { throw notInModule(); }
    @Override public final void read(setIntent interceptor) { throw notInModule(); }
    @Override public final void write(setChecked receiver) { throw notInModule(); }
}
