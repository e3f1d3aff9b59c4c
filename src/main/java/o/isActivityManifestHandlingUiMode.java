/*
 * Abstract pending result: subclasses supply callback registration and a timed wait for the
 * result.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class isActivityManifestHandlingUiMode<R extends openPanel> {

    public interface asInterface {
        void asInterface(Status status);
    }

    public abstract void RemoteActionCompatParcelizer(onKeyDownPanel<? super R> callback);

    public abstract R onTransact(long timeout, TimeUnit timeUnit);

    /**
     * Status listeners are unsupported unless a subclass overrides this method.
     */
    public void onTransact(asInterface listener) {
        throw new UnsupportedOperationException();
    }
}
