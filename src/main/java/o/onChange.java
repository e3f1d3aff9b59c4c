/*
 * Adapts a call description to a task run over a client connection: the base class supplies the
 * result holder, and this class runs the call's body against the connected client, reports the
 * call's options and auto-resolve flag, and turns a failed status into an exception through the
 * supplied mapper.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A task call of an API: it runs the call's body on the client and maps a failed status to an
 * exception with the API's mapper.
 */
final class onChange extends AppCompatDelegateImpl$AppCompatWindowCallback {
    private final onCreateView call;
    private final mapNightMode exceptionMapper;

    onChange(int type, onCreateView call, setHeight holder, mapNightMode exceptionMapper) {
        super(type, holder);
        this.call = call;
        this.exceptionMapper = exceptionMapper;
        // A call of type 2 may not also ask for missing features to be auto-resolved, so that pair
        // is rejected at construction.
        if (type == 2 && call.onSubDecorInstalled()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    protected final void IconCompatParcelizer(onFitSystemWindows connection) throws RemoteException {
        this.call.RemoteActionCompatParcelizer(connection.getClient(), this.getTargetCheckedState);
    }

    @Override
    public final AppCompatDelegate$NightMode[] asBinder(onFitSystemWindows connection) {
        return this.call.onCreateView();
    }

    @Override
    public final boolean asInterface(onFitSystemWindows connection) {
        return this.call.onSubDecorInstalled();
    }

    @Override
    public final void addOnContextAvailableListener(Status status) {
        // The mapper chooses the exception, which is handed to the result holder inherited from
        // the base class.
        this.getTargetCheckedState.asInterface(this.exceptionMapper.getException(status));
    }

    @Override
    public final void RemoteActionCompatParcelizer(startSupportActionModeFromWindow tracker, boolean failOnSignOut) {
        // Registers that same holder with the tracker.
        tracker.track(this.getTargetCheckedState, failOnSignOut);
    }
}
