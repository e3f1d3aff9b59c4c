package o;

/**
 * The callback of sends that bring none: it ignores the outcome.
 */
final class onTabReselected implements setDisplayShowCustomEnabled {
    @Override
    public final void asBinder(Exception error) {
    }
}
