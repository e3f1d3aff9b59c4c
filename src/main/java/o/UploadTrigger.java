package o;

/**
 * Started once the core has settled its consent at start: with collection on, the service client
 * is asked to connect, so that events queued before start go up.
 */
final class UploadTrigger {
    private final positionSelectorLikeFocusCompat logger;

    UploadTrigger(positionSelectorLikeFocusCompat logger) {
        this.logger = logger;
    }

    final void MenuPopupWindow() {
        if (this.logger.ActivityCompat$RequestPermissionsRequestCodeValidator.computeAndSetTextDirection()) {
            this.logger.connectService();
        }
    }
}
