package o;

/**
 * The core's local store of what waits for the service, in the app's database
 * "google_app_measurement_local.db".
 */
final class getTextMetricsParamsCompat extends findLargestTextSizeWhichFits {
    getTextMetricsParamsCompat(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Drops the local store (the app's ids changed, so its data belongs to another app id). */
    final void setTextSizeInternal() {
        createTextView();
        if (setAllowStacking().deleteDatabase("google_app_measurement_local.db")) {
            DecorToolbar().AppCompatTextHelper$2().ActivityResultContracts$TakePicturePreview("Reset local analytics data");
        }
    }
}
