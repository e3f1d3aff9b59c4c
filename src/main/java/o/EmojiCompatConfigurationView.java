/*
 * Sets a user property when run: it looks up a service from the analytics object, hands it either
 * the value or null, then restarts the idle timer.
 */
package o;

final class EmojiCompatConfigurationView implements Runnable {
    final toLocalMotionEvent analytics;
    final LinearLayoutCompat$InspectionCompanion$2 config;
    final boolean clearValue;
    final setWeightSum value;

    EmojiCompatConfigurationView(toLocalMotionEvent analytics, LinearLayoutCompat$InspectionCompanion$2 config, boolean clearValue, setWeightSum value) {
        this.analytics = analytics;
        this.config = config;
        this.clearValue = clearValue;
        this.value = value;
    }

    @Override
    public final void run() {
        setCompoundDrawablesRelative lookup = toLocalMotionEvent.serviceOf(this.analytics);
        // Without a service the property cannot be delivered, so the data is logged as discarded
        // and the rest of the method is skipped.
        if (lookup == null) {
            this.analytics.DecorToolbar().error().ActivityResultContracts$TakePicturePreview("Discarding data. Failed to set user property");
            return;
        }
        createViewFromTag.checkNotNull(this.config);
        // When clearValue is true, null is sent in place of value, which clears the property.
        this.analytics.callSetUserProperty(lookup, this.clearValue ? null : this.value, this.config);
        this.analytics.restartIdleTimer();
    }
}
