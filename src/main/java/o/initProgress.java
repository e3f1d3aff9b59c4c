package o;

/**
 * Base of the analytics core's parts: holds the core and checks the calling thread through its
 * scheduler.
 */
class initProgress {
    protected final dispatchFitSystemWindows ActivityCompat$RequestPermissionsRequestCodeValidator;

    initProgress(dispatchFitSystemWindows core) {
        createViewFromTag.checkNotNull(core);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator = core;
    }

    public void validateAndSetAutoSizeTextTypeUniformConfiguration() {
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().validateAndSetAutoSizeTextTypeUniformConfiguration();
    }

    public void createTextView() {
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().createTextView();
    }
}
