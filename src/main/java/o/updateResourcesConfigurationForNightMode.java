package o;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A pending result that its call sets once: waiters are released, status listeners are told at
 * once and the result callback runs on the client's looper.
 */
public abstract class updateResourcesConfigurationForNightMode<R extends openPanel> extends isActivityManifestHandlingUiMode<R> {
    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<isActivityManifestHandlingUiMode.asInterface> statusListeners = new ArrayList<>();
    private final Handler handler;
    private onKeyDownPanel<? super R> callback;
    private R result;
    private Status status;
    private setBackgroundResource resultGuardian;

    protected updateResourcesConfigurationForNightMode(initializePanelContent client) {
        this.handler = new Handler(client != null ? client.getLooper() : Looper.getMainLooper());
    }

    /**
     * The result that stands for a failure with the given status.
     */
    protected abstract R onTransact(Status status);

    private boolean isReady() {
        return this.latch.getCount() == 0;
    }

    /**
     * setResult: the first result wins; a later one is released.
     */
    public final void Cancellable(R value) {
        onKeyDownPanel<? super R> resultCallback;
        ArrayList<isActivityManifestHandlingUiMode.asInterface> listeners;
        synchronized (this.lock) {
            if (isReady()) {
                IconCompatParcelizer(value);
                return;
            }
            this.result = value;
            this.status = value.setMultiChoiceItems();
            this.resultGuardian = new setBackgroundResource(this, null);
            this.latch.countDown();
            resultCallback = this.callback;
            listeners = new ArrayList<>(this.statusListeners);
            this.statusListeners.clear();
        }
        if (resultCallback != null) {
            deliver(resultCallback, value);
        }
        for (isActivityManifestHandlingUiMode.asInterface listener : listeners) {
            listener.asInterface(this.status);
        }
    }

    private void deliver(onKeyDownPanel<? super R> resultCallback, R value) {
        this.handler.post(() -> resultCallback.onResult(value));
    }

    @Override
    public final void RemoteActionCompatParcelizer(onKeyDownPanel<? super R> resultCallback) {
        R value;
        synchronized (this.lock) {
            if (!isReady()) {
                this.callback = resultCallback;
                return;
            }
            value = this.result;
        }
        deliver(resultCallback, value);
    }

    @Override
    public final void onTransact(isActivityManifestHandlingUiMode.asInterface listener) {
        Status ready;
        synchronized (this.lock) {
            if (!isReady()) {
                this.statusListeners.add(listener);
                return;
            }
            ready = this.status;
        }
        listener.asInterface(ready);
    }

    /**
     * Waits for the result; past the timeout the result is a failure with status 15.
     */
    @Override
    public final R onTransact(long timeout, TimeUnit unit) {
        try {
            if (!this.latch.await(timeout, unit)) {
                Cancellable(onTransact(new Status(15)));
            }
        } catch (InterruptedException e) {
            Cancellable(onTransact(new Status(14)));
        }
        synchronized (this.lock) {
            return this.result;
        }
    }

    static openPanel onTransact(updateResourcesConfigurationForNightMode pendingResult) {
        return pendingResult.result;
    }

    /**
     * Frees what a result holds; the results of these calls hold nothing that needs it.
     */
    static void IconCompatParcelizer(openPanel result) {
    }
}
