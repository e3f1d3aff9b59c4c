package o;

/**
 * Disconnects the service client from the service after a minute without calls; the next call
 * binds again.
 */
final class ServiceIdleTimer extends AppCompatProgressBarHelper {
    private final toLocalMotionEvent client;

    ServiceIdleTimer(toLocalMotionEvent client) {
        super(client);
        this.client = client;
    }

    @Override
    public final void zzc() {
        this.client.createTextView();
        if (this.client.isConnected()) {
            this.client.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Inactivity, disconnecting from the service");
            this.client.disconnect();
        }
    }
}
