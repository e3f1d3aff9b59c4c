/*
 * Routes a Google Play services Status to a listener. When status.supportShouldUpRecreateTask() is
 * true, it fetches a value from the stored client with a zero-millisecond argument, maps it
 * through the factory and passes it to removeOnContextAvailableListener. Otherwise it converts the
 * status with readFromParcel.addContentView and passes that to onTransact.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

final class detect implements isActivityManifestHandlingUiMode.asInterface {
    final isActivityManifestHandlingUiMode apiClient;
    final setHeight listener;
    final createViewByPrefix.onTransact factory;
    final flush flusher;

    @Override // o.isActivityManifestHandlingUiMode.asInterface
    public final void asInterface(Status status) {
        if (status.supportShouldUpRecreateTask()) {
            this.listener.removeOnContextAvailableListener(this.factory.asBinder(this.apiClient.onTransact(0L, TimeUnit.MILLISECONDS)));
        } else {
            this.listener.onTransact(readFromParcel.addContentView(status));
        }
    }

    detect(isActivityManifestHandlingUiMode isactivitymanifesthandlinguimode, setHeight setheight, createViewByPrefix.onTransact ontransact, flush flush) {
        this.apiClient = isactivitymanifesthandlinguimode;
        this.listener = setheight;
        this.factory = ontransact;
        this.flusher = flush;
    }
}
