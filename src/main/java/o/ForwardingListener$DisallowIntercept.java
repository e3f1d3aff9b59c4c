/*
 * Receives Android's service connection callbacks, logs each one and queues a matching task on the
 * client's worker queue. A connect with a binder is wrapped as the measurement service: the local
 * object when the binder is in the same process, otherwise an AppCompatTextHelper$2 proxy. A null
 * binder instead clears the connecting flag and logs an error, and no task is queued for it.
 * Disconnects and dead bindings are logged and queued as their own tasks.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The service client's connection to the measurement service: what Android reports on the main
 * thread is handed to the client on the core's worker thread.
 */
final class ForwardingListener$DisallowIntercept implements ServiceConnection {
    final toLocalMotionEvent onStopJob;
    /**
     * Volatile, so a value set through asInterface or the connect callback is seen by isConnecting
     * on another thread without locking.
     */
    private volatile boolean connecting;

    ForwardingListener$DisallowIntercept(toLocalMotionEvent client) {
        this.onStopJob = client;
    }

    /** Whether a bind is under way. */
    static void asInterface(ForwardingListener$DisallowIntercept connection, boolean connecting) {
        connection.connecting = connecting;
    }

    final boolean isConnecting() {
        return this.connecting;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Runs under this connection's monitor, so it cannot interleave with other code that
        // synchronizes on the same object.
        synchronized (this) {
            if (binder == null) {
                this.connecting = false;
                this.onStopJob.DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Service connected with null binder");
                return;
            }
            setCompoundDrawablesRelative service;
            IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if (local instanceof setCompoundDrawablesRelative) {
                service = (setCompoundDrawablesRelative) local;
            } else {
                service = new AppCompatTextHelper$2(binder);
            }
            this.onStopJob.DecorContentParent().asInterface(new ConnectedNotifyTask(this, service));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.onStopJob.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Service disconnected");
        this.onStopJob.DecorContentParent().asInterface(new clearCallbacks(this, name));
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        this.onStopJob.DecorToolbar().warn().IconCompatParcelizer("Service binding died", name);
        this.onStopJob.DecorContentParent().asInterface(new ServiceLostTask(this));
    }
}
