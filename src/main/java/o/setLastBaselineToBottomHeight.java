package o;

/**
 * Keeps the core's debug-logging check (DialogTitle) that the core hands it at creation.
 */
final class setLastBaselineToBottomHeight {
    final setPrecomputedText debugCheck;

    setLastBaselineToBottomHeight(setPrecomputedText debugCheck) {
        this.debugCheck = debugCheck;
    }
}
