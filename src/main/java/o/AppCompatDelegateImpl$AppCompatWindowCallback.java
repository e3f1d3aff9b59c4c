package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * A call whose outcome completes a task; it may ask for features of the service.
 */
public abstract class AppCompatDelegateImpl$AppCompatWindowCallback extends ApiCall {
    protected final setHeight getTargetCheckedState;

    AppCompatDelegateImpl$AppCompatWindowCallback(int type, setHeight holder) {
        super(type);
        this.getTargetCheckedState = holder;
    }

    /**
     * Does the call on the connected client.
     */
    protected abstract void IconCompatParcelizer(onFitSystemWindows connection) throws RemoteException;

    /**
     * The features that the call needs, or null.
     */
    public abstract AppCompatDelegate$NightMode[] asBinder(onFitSystemWindows connection);

    /**
     * Whether a missing feature is to be resolved by asking Play services for it.
     */
    public abstract boolean asInterface(onFitSystemWindows connection);

    @Override
    public void addOnContextAvailableListener(Status status) {
        this.getTargetCheckedState.asInterface(new ApiException(status));
    }

    @Override
    public void onFailure(Exception e) {
        this.getTargetCheckedState.asInterface(e);
    }

    @Override
    public final void run(onFitSystemWindows connection) throws DeadObjectException {
        try {
            IconCompatParcelizer(connection);
        } catch (DeadObjectException e) {
            addOnContextAvailableListener(failure(e));
            throw e;
        } catch (RemoteException e) {
            addOnContextAvailableListener(failure(e));
        } catch (RuntimeException e) {
            this.getTargetCheckedState.asInterface(e);
        }
    }
}
