/*
 * Subclass of supportRequestWindowFeature that returns a given Status as its own result and, for a
 * binder, hands itself, wrapped, to a call on an object that binder supplies.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class setSupportProgressBarIndeterminate extends supportRequestWindowFeature {
    setSupportProgressBarIndeterminate(initializePanelContent content) {
        super(content);
    }

    @Override
    public final openPanel onTransact(Status status) {
        return status;
    }

    @Override
    public final void RemoteActionCompatParcelizer(generateConfigDelta.asBinder binder) throws RemoteException {
        // The cast throws ClassCastException unless the binder is a
        // setSupportProgressBarVisibility; this, wrapped in setSupportActionBar, is passed along
        // with visibility.setOnKeyListener().
        setSupportProgressBarVisibility visibility = (setSupportProgressBarVisibility) binder;
        ((supportShouldUpRecreateTask) visibility.AppCompatDelegateImpl$ContextThemeWrapperCompatApi17Impl())
                .onTransact(new setSupportActionBar(this), visibility.setOnKeyListener());
    }
}
