package o;

/**
 * Tells one listener the new enabled state when run.
 */
final class dumpPoc implements Runnable {
    private final toEven listener;
    private final boolean enabled;

    dumpPoc(toEven listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.listener.toString(this.enabled);
    }
}
