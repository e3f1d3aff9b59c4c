/*
 * A one-shot blocking handoff of a result Bundle between threads. RemoteActionCompatParcelizer
 * stores the bundle and wakes a waiter, and getDefaultViewModelProviderFactory waits for it up to
 * a timeout. The AtomicReference also serves as the lock, and the received flag covers a wait that
 * starts after delivery. read pulls the value stored under key "r" and casts it to the expected
 * type.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class isCheckable extends setActionView {
    /**
     * Read and written only while holding the result's monitor.
     */
    private boolean received;
    private final AtomicReference<Bundle> result = new AtomicReference();

    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.received = true;
            } finally {
                // Putting notify in finally wakes a waiting thread even if the store step throws;
                // notify wakes only one waiter.
                this.result.notify();
            }
        }
    }

    /**
     * Returns null when no bundle arrived, when it has no "r" value, or when the wait ended early.
     */
    public final String ensureViewModelStore(long timeoutMillis) {
        return (String) read(getDefaultViewModelProviderFactory(timeoutMillis), String.class);
    }

    public static final Object read(Bundle bundle, Class type) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    // A wrong type is logged with both class names, and the ClassCastException is
                    // rethrown rather than swallowed.
                    return type.cast(value);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }

    // Waits up to the given time for a result bundle; returns null if interrupted.
    public final Bundle getDefaultViewModelProviderFactory(long timeoutMillis) {
        synchronized (this.result) {
            // The received check stops a caller from waiting when the bundle has already arrived.
            // wait can also return on timeout, and then get gives null if nothing was set; a
            // timeout of 0 waits without limit.
            if (!this.received) {
                try {
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.result.get();
        }
    }
}
