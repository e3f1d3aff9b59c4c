/*
 * A call to the sign-in service that, when run with a client, sends the revoke request through the
 * client's service interface. The status the service reports back completes the call. A status
 * alone becomes the result unchanged through onTransact.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Asks the sign-in service to revoke the app's access (call 103); its answer is the result.
 */
final class RevokeAccessCall extends supportRequestWindowFeature {
    RevokeAccessCall(initializePanelContent client) {
        super(client);
    }

    @Override
    public final openPanel onTransact(Status status) {
        return status;
    }

    @Override
    public final void RemoteActionCompatParcelizer(generateConfigDelta.asBinder binder) throws RemoteException {
        // A client of any other class fails here with ClassCastException.
        setSupportProgressBarVisibility client = (setSupportProgressBarVisibility) binder;
        ((supportShouldUpRecreateTask) client.AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl()).read(new onSupportContentChanged() {
            @Override
            public void RemoteActionCompatParcelizer(Status status) {
                Cancellable(status);
            }
        }, client.setOnKeyListener());
    }
}
