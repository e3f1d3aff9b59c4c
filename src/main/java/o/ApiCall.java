package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call queued at an API's connection: it runs once the client is connected, or fails with a
 * status or an exception.
 */
public abstract class ApiCall {
    /**
     * The kind of call: 1 a pending-result call, 2 a task call, 3 and 4 listener registrations.
     */
    public final int type;

    ApiCall(int type) {
        this.type = type;
    }

    /**
     * The status of a remote failure: code 19 when the service died, 20 otherwise.
     */
    static Status failure(RemoteException e) {
        return new Status(e instanceof DeadObjectException ? 19 : 20, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    /**
     * Fails the call with a status.
     */
    public abstract void addOnContextAvailableListener(Status status);

    /**
     * Fails the call with an exception.
     */
    public abstract void onFailure(Exception e);

    /**
     * Runs the call on the connected client; a dead service is passed on to the caller.
     */
    public abstract void run(onFitSystemWindows connection) throws DeadObjectException;

    /**
     * Lets the tracker fail the call when the connection is lost.
     */
    public abstract void RemoteActionCompatParcelizer(startSupportActionModeFromWindow tracker, boolean failOnSignOut);
}
