/*
 * Runs one API call against a connection's client and routes failures back to it as a Status. A
 * RuntimeException from the call becomes a status of code 10, whose message is the exception's
 * simple class name and message, and that status goes to the call's Cancellable. An
 * IllegalStateException thrown while reporting is only logged.
 */
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * A pending-result call of an API, run through the call's own binder body.
 */
final class onWindowStartingActionMode extends ApiCall {
    private final updateForNightMode.RemoteActionCompatParcelizer call;

    onWindowStartingActionMode(int type, updateForNightMode.RemoteActionCompatParcelizer call) {
        super(type);
        this.call = createViewFromTag.checkNotNull(call, "Null methods are not runnable.");
    }

    @Override
    public final void addOnContextAvailableListener(Status status) {
        try {
            this.call.Cancellable(status);
        } catch (IllegalStateException e) {
            android.util.Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // For example, new IllegalArgumentException("bad") gives Status(10,
        // "IllegalArgumentException: bad").
        addOnContextAvailableListener(new Status(10, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage()));
    }

    @Override
    public final void run(onFitSystemWindows connection) throws DeadObjectException {
        try {
            this.call.read(connection.getClient());
        } catch (RuntimeException e) {
            onFailure(e);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(startSupportActionModeFromWindow tracker, boolean failOnSignOut) {
        tracker.track(this.call, failOnSignOut);
    }
}
