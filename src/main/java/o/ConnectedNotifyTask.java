/*
 * Runnable that, while holding the connection's lock, updates it through asInterface with false
 * and then, only if its owner is not yet connected, logs a verbose message and passes the service
 * to onConnected.
 */
package o;

final class ConnectedNotifyTask implements Runnable {
    final setCompoundDrawablesRelative service;
    final ForwardingListener$DisallowIntercept connection;

    ConnectedNotifyTask(ForwardingListener$DisallowIntercept intercept, setCompoundDrawablesRelative relative) {
        this.connection = intercept;
        this.service = relative;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.connection) {
            ForwardingListener$DisallowIntercept.asInterface(this.connection, false);
            // Skipping an already connected owner keeps onConnected from running twice.
            if (!this.connection.onStopJob.isConnected()) {
                this.connection.onStopJob.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Connected to service");
                this.connection.onStopJob.onConnected(this.service);
            }
        }
    }
}
