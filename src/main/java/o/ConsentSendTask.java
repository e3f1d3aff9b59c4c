/*
 * Runnable that pushes consent settings to a service: it looks up the client's service, logs an
 * error and stops when none is available, and otherwise sends the settings across the binder and
 * restarts the client's idle timer.
 */
package o;

import android.os.RemoteException;

final class ConsentSendTask implements Runnable {
    final LinearLayoutCompat$InspectionCompanion$2 settings;
    final toLocalMotionEvent client;

    ConsentSendTask(toLocalMotionEvent tolocalmotionevent, LinearLayoutCompat$InspectionCompanion$2 linearLayoutCompat$InspectionCompanion$2) {
        this.client = tolocalmotionevent;
        this.settings = linearLayoutCompat$InspectionCompanion$2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setCompoundDrawablesRelative read = toLocalMotionEvent.serviceOf(this.client);
        if (read == null) {
            this.client.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Failed to send consent settings to service");
            return;
        }
        try {
            createViewFromTag.checkNotNull(this.settings);
            read.asBinder(this.settings);
            // The idle timer is restarted only after a successful send; a RemoteException skips
            // the restart and is logged with its cause instead.
            this.client.restartIdleTimer();
        } catch (RemoteException e) {
            this.client.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().error().IconCompatParcelizer("Failed to send consent settings to the service", e);
        }
    }
}
