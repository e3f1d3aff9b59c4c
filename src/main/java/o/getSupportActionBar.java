/*
 * Fetches the advertising id and the ad-tracking flag from the Play services advertising id
 * service over a binder. start checks that Play services is available, binds, and waits for the
 * binder, which the connection callback hands over through a one-slot queue. getInfo then queries
 * the wrapped service, and zza unbinds and releases the watchdog. The three share one lock and the
 * connection, service and watchdog fields, so they must run as start, getInfo, then zza, which is
 * the order getAdvertisingIdInfo uses.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising id from Play services' advertising id service: binds to it, asks it, and
 * unbinds when done or when a watchdog finds the binding forgotten.
 */
public class getSupportActionBar {
    /**
     * Static and volatile, so a change made on one thread is seen by start on another; it affects
     * every client.
     */
    private static volatile boolean skipVersionCheck;
    private final Context context;
    private final long timeoutMillis;
    private final Object lock = new Object();
    private ServiceConnection connection;
    private animate service;
    private getSupportParentActivityIntent watchdog;

    public getSupportActionBar(Context context, long timeoutMillis) {
        // Keeps the application context when there is one, so the binding does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.timeoutMillis = timeoutMillis;
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
        skipVersionCheck = skip;
    }

    /**
     * The advertising id and whether ad tracking is limited; it blocks, so not on the main thread.
     */
    public static onTransact getAdvertisingIdInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        // The 30000 ms timeout goes only to the watchdog; the wait for the binder in start has its
        // own 10 s limit.
        getSupportActionBar client = new getSupportActionBar(context, 30000L);
        try {
            client.start();
            return client.getInfo();
        } finally {
            // Runs even when start or getInfo throws, so a binding made before the failure is
            // still released.
            client.zza();
        }
    }

    final void start() throws IOException, GooglePlayServicesNotAvailableException {
        synchronized (this.lock) {
            // A second start on a connected client does nothing.
            if (this.service != null) {
                return;
            }
            // With the skip flag set, the required minimum passed is 0. Results 0 (success) and 2
            // (update required) are both accepted, and any other result throws with its code.
            int availability = calculateNightMode.onMenuItemSelected().isGooglePlayServicesAvailable(this.context, skipVersionCheck ? 0 : 12451000);
            if (availability != 0 && availability != 2) {
                throw new GooglePlayServicesNotAvailableException(availability);
            }
            // Capacity one: the first binder from onServiceConnected is kept, and offer drops any
            // later one without blocking the callback.
            BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    binders.offer(binder);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
            // Flag 1 is Context.BIND_AUTO_CREATE; a false result means the service could not be
            // bound.
            if (!this.context.bindService(intent, connection, 1)) {
                throw new IOException("Connection failure");
            }
            // Stored before the wait, so that if the wait times out or is interrupted the
            // connection is still known and zza can unbind it.
            this.connection = connection;
            try {
                IBinder binder = binders.poll(10000L, TimeUnit.MILLISECONDS);
                if (binder == null) {
                    throw new IOException("Timed out waiting for the service connection");
                }
                this.service = IdServiceStub.fromBinder(binder);
            } catch (InterruptedException e) {
                throw new IOException("Interrupted exception");
            }
            // The watchdog is created only after a service is in hand, and it gets this client and
            // the timeout.
            this.watchdog = new getSupportParentActivityIntent(this, this.timeoutMillis);
        }
    }

    final onTransact getInfo() throws IOException {
        synchronized (this.lock) {
            if (this.service == null) {
                throw new IOException("AdvertisingIdClient is not connected.");
            }
            try {
                // The id comes from detect and the tracking flag from ensureViewModelStore(true),
                // matching the constructor's argument order.
                return new onTransact(this.service.detect(), this.service.ensureViewModelStore(true));
            } catch (RemoteException e) {
                throw new IOException("Remote exception");
            }
        }
    }

    /**
     * Unbinds from the service.
     */
    public final void zza() {
        synchronized (this.lock) {
            if (this.connection != null) {
                // unbindService throws IllegalArgumentException for a connection that is not
                // registered; that exception is ignored, so zza can run more than once.
                try {
                    this.context.unbindService(this.connection);
                } catch (IllegalArgumentException e) {
                }
            }
            this.connection = null;
            this.service = null;
            if (this.watchdog != null) {
                // Releases anything waiting on the watchdog's latch.
                this.watchdog.latch.countDown();
            }
        }
    }

    /**
     * The advertising id and whether ad tracking is limited.
     */
    public static final class onTransact {
        private final String id;
        private final boolean limitAdTracking;

        public onTransact(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }
    }
}
