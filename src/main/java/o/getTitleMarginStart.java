package o;

/**
 * Rebuilds a wheel's values and labels for the current settings.
 */
final class getTitleMarginStart implements onRtlPropertiesChanged {
    @Override
    public final void read(setNavigationOnClickListener wheel) {
        wheel.refresh();
    }
}
