package o;

/**
 * Base of the core's parts that are initialized once, counted by the core at creation and at
 * initialization.
 */
abstract class findLargestTextSizeWhichFits extends initProgress {
    private boolean initialized;

    findLargestTextSizeWhichFits(dispatchFitSystemWindows core) {
        super(core);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl29();
    }

    /**
     * Throws if already initialized. A parseItem that returns true initializes on its own.
     */
    public final void AppCompatTextView$InspectionCompanion() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!parseItem()) {
            this.ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl23();
            this.initialized = true;
        }
    }

    final boolean accessAndReturnWithDefault() {
        return this.initialized;
    }

    protected abstract boolean parseItem();
}
