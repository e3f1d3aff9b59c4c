package o;

/**
 * A method call record on its way to a telemetry batch, with the batch rules of its settings.
 */
final class AppCompatDelegateImpl$ActionModeCallbackWrapperV9 {
    final setupDialog updateIntent;
    final int onShareTargetSelected;
    final long ShareActionProvider$ShareActivityChooserModelPolicy;
    final int checkIconCache;

    AppCompatDelegateImpl$ActionModeCallbackWrapperV9(setupDialog invocation, int configVersion, long batchPeriodMillis, int maxBatchSize) {
        this.updateIntent = invocation;
        this.onShareTargetSelected = configVersion;
        this.ShareActionProvider$ShareActivityChooserModelPolicy = batchPeriodMillis;
        this.checkIconCache = maxBatchSize;
    }
}
