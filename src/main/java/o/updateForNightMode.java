/*
 * Holds an abstract API call base that runs a subclass's remote call against a binder and turns
 * remote failures into a failed Status result. read invokes the subclass hook. On a
 * RemoteException it builds a Status with code 8 and the exception message and passes it to
 * Cancellable, which converts it to a result, delivers it and then calls the asInterface hook.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class updateForNightMode {

    public static abstract class RemoteActionCompatParcelizer<R extends openPanel, A extends generateConfigDelta.asBinder> extends updateResourcesConfigurationForNightMode<R> {
        private final generateConfigDelta.onTransact<A> apiCallback;
        private final generateConfigDelta<?> api;

        /**
         * Both arguments are null-checked, the client first because that check runs inside the
         * super call; the API callback is fetched once and kept.
         */
        public RemoteActionCompatParcelizer(generateConfigDelta<?> api, initializePanelContent client) {
            super(createViewFromTag.checkNotNull(client, "GoogleApiClient must not be null"));
            createViewFromTag.checkNotNull(api, "Api must not be null");
            this.apiCallback = api.onPostCreate();
            this.api = api;
        }

        private void onTransact(RemoteException remoteException) {
            Cancellable(new Status(8, remoteException.getLocalizedMessage(), null));
        }

        protected abstract void RemoteActionCompatParcelizer(A binder) throws RemoteException;

        protected void asInterface(R result) {
        }

        /**
         * DeadObjectException is a RemoteException subclass, so its catch must come first. It is
         * reported as a failed status and then rethrown so the caller sees that the binder died;
         * other remote failures are only reported.
         */
        public final void read(A binder) throws DeadObjectException {
            try {
                RemoteActionCompatParcelizer(binder);
            } catch (DeadObjectException e) {
                onTransact(e);
                throw e;
            } catch (RemoteException e2) {
                onTransact(e2);
            }
        }

        /**
         * Rejects any status for which supportShouldUpRecreateTask returns true. onTransact here
         * is the parent's Status overload, not the private RemoteException one.
         */
        public final void Cancellable(Status status) {
            createViewFromTag.checkArgument(!status.supportShouldUpRecreateTask(), "Failed result must not be success");
            R onTransact = onTransact(status);
            Cancellable(onTransact);
            asInterface(onTransact);
        }
    }
}
