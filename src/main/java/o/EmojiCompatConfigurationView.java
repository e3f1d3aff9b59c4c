package o;

final class EmojiCompatConfigurationView implements Runnable {
    final Analytics analytics;
    final Config config;
    final boolean clearValue;
    final Value value;

    EmojiCompatConfigurationView(Analytics analytics, Config config, boolean clearValue, Value value) {
        this.analytics = analytics;
        this.config = config;
        this.clearValue = clearValue;
        this.value = value;
    }

    @Override
    public final void run() {
        Record lookup = Analytics.lookup(this.analytics);
        // With no record, the property is dropped after logging, config goes unchecked and nothing
        // is flushed.
        if (lookup == null) {
            this.analytics.logger.builder().build().log("Discarding data. Failed to set user property");
            return;
        }
        Preconditions.checkNotNull(this.config);
        // A set clearValue sends null in place of value.
        this.analytics.onTransact(lookup, this.clearValue ? null : this.value, this.config);
        this.analytics.flush();
    }
}
