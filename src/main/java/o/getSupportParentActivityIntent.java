/*
 * A watchdog thread that starts itself on construction and waits up to timeoutMillis for its
 * latch. If the latch is not counted down in time, or the wait is interrupted, it calls zza on the
 * target and sets timedOut. Other code stops the watchdog by counting down latch before the
 * timeout.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class getSupportParentActivityIntent extends Thread {
    /**
     * A weak reference keeps the watchdog from holding the bar in memory; if the bar has been
     * collected, the timeout does nothing.
     */
    private final WeakReference<getSupportActionBar> barRef;
    final CountDownLatch latch;
    private final long timeoutMillis;
    boolean timedOut;

    public getSupportParentActivityIntent(getSupportActionBar getsupportactionbar, long j) {
        this.barRef = new WeakReference<>(getsupportactionbar);
        this.timeoutMillis = j;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // The thread runs from here, so the latch and timeout must be set before this call, as
        // they are above.
        start();
    }

    private final void onTimeout() {
        getSupportActionBar getsupportactionbar = this.barRef.get();
        if (getsupportactionbar != null) {
            getsupportactionbar.zza();
            // Set only when zza actually ran, so it stays false if the bar had already been
            // collected.
            this.timedOut = true;
        }
    }

    public final void run() {
        try {
            // await returns false only when the time ran out before the latch reached zero.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                onTimeout();
            }
        } catch (InterruptedException unused) {
            // An interrupted wait is handled the same way as a timeout.
            onTimeout();
        }
    }
}
