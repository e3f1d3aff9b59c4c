package o;

/**
 * Runs on the worker once the app has stayed in the background for the pause delay: the app is
 * marked backgrounded, so the next resume may start a new session.
 */
final class drawHorizontalDivider implements Runnable {
    private final getLocationOffset pause;

    drawHorizontalDivider(getLocationOffset pause) {
        this.pause = pause;
    }

    @Override
    public final void run() {
        getShowDividers tracker = this.pause.getConversationId.getImportance;
        tracker.createTextView();
        tracker.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Application going to the background");
        tracker.ActivityCompat$RequestPermissionsRequestCodeValidator.setDropdownSelectedPosition().ensurePreDrawListener.ComponentActivity$4(true);
    }
}
