package o;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The measurement API's client: each call runs as a task, in order, on one worker thread against
 * the measurement service. A client without a service, or one whose call failed fatally, drops
 * the calls that follow.
 */
public final class internalRemoveGroup {
    final onAnimationUpdate access$1500;
    private final setActionProvider service;
    private final ExecutorService executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> new Thread(task, "measurement-api"));
    private volatile boolean failed;

    static volatile internalRemoveGroup instance;

    /**
     * The app's client. Its service is the measurement module bundled in the app, which runs the
     * analytics core in this process.
     */
    public static internalRemoveGroup getInstance(Context context) {
        if (instance == null) {
            synchronized (internalRemoveGroup.class) {
                if (instance == null) {
                    if (DynamiteModule.read(context, "com.google.android.gms.measurement.dynamite") == 0) {
                        Log.i("FA", "No measurement module on the device. Using the app's own.");
                    }
                    instance = new internalRemoveGroup(WindowDecorActionBar$2.ToolbarActionBar$1(), new LocalMeasurementModule(context));
                    if (context.getApplicationContext() instanceof Application) {
                        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new updateMenuView(instance));
                    }
                }
            }
        }
        return instance;
    }

    public final void logEvent(String name, Bundle params) {
        access$3500(this, new LogEventTask(this, null, name, params, false, true));
    }

    public final void setUserProperty(String name, Object value) {
        access$3500(this, new UserPropertyTask(this, null, name, value, false));
    }

    public final void setUserId(String id) {
        access$3500(this, new ActionMenuItemView(this, id));
    }

    public final void setDefaultEventParameters(Bundle params) {
        access$3500(this, new ActionMenuItemView$ActionMenuItemForwardingListener(this, params));
    }

    public final void resetAnalyticsData() {
        access$3500(this, new shouldAllowTextWithIcon(this));
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        access$3500(this, new getPopup(this, enabled));
    }

    internalRemoveGroup(onAnimationUpdate clock, setActionProvider service) {
        this.access$1500 = clock;
        this.service = service;
        this.failed = service == null;
    }

    static setActionProvider asBinder(internalRemoveGroup client) {
        return client.service;
    }

    /**
     * Whether calls are dropped.
     */
    static boolean onTransact(internalRemoveGroup client) {
        return client.failed;
    }

    static void access$3500(internalRemoveGroup client, Runnable task) {
        client.executor.execute(task);
    }

    /**
     * A failed call: a fatal failure stops the client; the rest only lose their data.
     */
    static void access$3900(internalRemoveGroup client, Exception e, boolean fatal, boolean log) {
        client.failed |= fatal;
        if (log) {
            Log.w("FA", "Error with data collection. Data lost.", e);
        }
    }
}
