/*
 * Holds one binder for the whole process, built on the application context, and lazily starts one
 * shared HandlerThread. Both are created under the class lock, so concurrent first calls get the
 * same object. Binding and unbinding go through that context, and a failure is reported as a
 * return value or dropped rather than thrown.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Binds clients to Play services' services, and owns the thread their managers run on.
 */
public final class superDispatchKeyEvent {
    private static superDispatchKeyEvent instance;
    private static HandlerThread handlerThread;
    private final Context context;

    private superDispatchKeyEvent(Context context) {
        this.context = context;
    }

    /**
     * The first caller's context is swapped for its application context, so the singleton does not
     * keep an activity alive; contexts passed in later calls are ignored.
     */
    public static superDispatchKeyEvent read(Context context) {
        synchronized (superDispatchKeyEvent.class) {
            if (instance == null) {
                instance = new superDispatchKeyEvent(context.getApplicationContext());
            }
            return instance;
        }
    }

    /**
     * The bind flags of every client: create the service, and weigh it with the caller.
     */
    public static int AppCompatDialog$1() {
        return 4225;
    }

    public static HandlerThread checkOnClickListener() {
        synchronized (superDispatchKeyEvent.class) {
            if (handlerThread == null) {
                // The thread is started once and never quit here, so every caller shares it; 9 is
                // passed as the thread's priority.
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                handlerThread.start();
            }
            return handlerThread;
        }
    }

    final boolean bindService(ServiceKey key, ServiceConnection connection, String clientName, Executor executor) {
        try {
            // The executor overload of bindService exists only from API 29; older devices, or a
            // null executor, use the flag-based overload.
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                return this.context.bindService(key.intent(), key.bindFlags, executor, connection);
            }
            return this.context.bindService(key.intent(), connection, key.bindFlags);
        } catch (SecurityException e) {
            return false;
        }
    }

    final void unbindService(String action, String packageName, int bindFlags, ServiceConnection connection, String clientName, boolean useDynamicLookup) {
        try {
            // Unbinding a connection that is not bound throws IllegalArgumentException, which is
            // dropped so that a repeated unbind does no harm.
            this.context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        }
    }
}
