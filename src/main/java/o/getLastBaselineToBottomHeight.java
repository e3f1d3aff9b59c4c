package o;

/**
 * The app's identity as the core reports it: the package name, read at start-up, names the app in
 * the debug-mode hints.
 */
final class getLastBaselineToBottomHeight extends findLargestTextSizeWhichFits {
    /** The value start-up hands in (getOpticalBounds.zzf). */
    final long initialValue;
    private String packageName;

    getLastBaselineToBottomHeight(dispatchFitSystemWindows core, long initialValue) {
        super(core);
        this.initialValue = initialValue;
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }

    /** Reads the package name; start-up runs this once the other parts are initialized. */
    final void setTypeface() {
        this.packageName = setAllowStacking().getPackageName();
    }

    final String createTintInfo() {
        return this.packageName;
    }
}
