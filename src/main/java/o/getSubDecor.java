/*
 * Client that binds to an Android service through an Intent and reports the outcome to callbacks.
 * asInterface(connectionCallbacks) builds the Intent from componentName, or from packageName plus
 * action, and calls bindService. connecting stays true until the ServiceConnection callbacks,
 * posted to handler, store or clear binder. Each method that reads or changes the connection state
 * first checks that it runs on handler's thread and throws IllegalStateException otherwise.
 * Several other interface methods return fixed empty, false or zero values or do nothing.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class getSubDecor implements generateConfigDelta.cancel, ServiceConnection {
    /**
     * True from a successful bindService call until onServiceConnected or onServiceDisconnected
     * runs on the handler, or until disconnect.
     */
    private boolean connecting;
    private Context context;
    private ComponentName componentName;
    private String action;
    /**
     * Non-null only between onServiceConnected and the next disconnect or onServiceDisconnected;
     * isConnected reports just this.
     */
    private IBinder binder;
    private String pendingName;
    private tryUnwrapContext callbacks;
    private String disconnectReason;
    private String packageName;
    private Handler handler;
    private getWindowCallback listener;

    public final Set<Scope> onTitleChanged() {
        return Collections.emptySet();
    }

    public final boolean setSupportActionBar() {
        return false;
    }

    public final boolean onSupportActionModeStarted() {
        return false;
    }

    public final void onTransact(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.read read) {
    }

    public final boolean isConnected() {
        // Throws unless called on the handler's Looper thread, the same thread that applies the
        // ServiceConnection updates.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        } else if (this.binder != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean onWindowStartingSupportActionMode() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        } else if (this.connecting) {
            return true;
        } else {
            return false;
        }
    }

    public final void disconnect() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        try {
            // unbindService throws IllegalArgumentException when this connection is not
            // registered, for example after a refused bind, so that exception is ignored and the
            // state is reset either way.
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.binder = null;
    }

    public final void asInterface(AppCompatDelegateImpl$PanelFeatureState$SavedState$1.asInterface connectionCallbacks) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // An existing connection is torn down through isEnabled, which records the reason and
        // disconnects; any exception from that is dropped so the new bind still goes ahead.
        if (isConnected()) {
            try {
                isEnabled("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            // componentName takes priority when set; otherwise the Intent targets packageName with
            // action.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // bindService returns whether the bind started; the flags come from
            // superDispatchKeyEvent.AppCompatDialog$1().
            this.connecting = this.context.bindService(intent, this, superDispatchKeyEvent.AppCompatDialog$1());
        } catch (SecurityException e) {
            // A SecurityException leaves the client disconnected before it propagates.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is reported to listener with setLocalNightMode(16) rather than thrown.
        if (!this.connecting) {
            this.binder = null;
            this.listener.asBinder(new setLocalNightMode(16));
        }
    }

    public final String onSupportActionModeFinished() {
        // packageName wins; otherwise the component's package is used, and with neither set a
        // NullPointerException is thrown.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        ComponentName component = this.componentName;
        if (component == null) {
            throw new NullPointerException("null reference");
        }
        return component.getPackageName();
    }

    public final void onServiceConnected(ComponentName name, final IBinder service) {
        // The update is posted to handler so connecting and binder change only on its thread;
        // callbacks.onTransact then receives an empty Bundle.
        this.handler.post(new Runnable() {
            public final void run() {
                getSubDecor.this.connecting = false;
                getSubDecor.this.binder = service;
                getSubDecor.this.callbacks.onTransact(new Bundle());
            }
        });
    }

    public final void onServiceDisconnected(ComponentName name) {
        // Clears the binder on the handler thread and passes 1 to callbacks.onSaveInstanceState.
        this.handler.post(new Runnable() {
            public final void run() {
                getSubDecor.this.connecting = false;
                getSubDecor.this.binder = null;
                getSubDecor.this.callbacks.onSaveInstanceState(1);
            }
        });
    }

    public final void asInterface(dismiss dismiss, Set<Scope> set) {
    }

    public final int setOnCancelListener() {
        return 0;
    }

    /**
     * Saves the reason, which stays readable through onPrepareSupportNavigateUpTaskStack after the
     * disconnect, then disconnects.
     */
    public final void isEnabled(String str) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        this.disconnectReason = str;
        disconnect();
    }

    public final String onPrepareSupportNavigateUpTaskStack() {
        return this.disconnectReason;
    }

    public final AppCompatDelegate$NightMode[] onMenuOpened() {
        return new AppCompatDelegate$NightMode[0];
    }

    public final void handleOnBackPressed(String str) {
        this.pendingName = str;
    }
}
