package o;

/**
 * A part of the core that is built and initialized at start-up; it needs no work of its own to
 * initialize.
 */
final class update extends setEmbeddedTabView {
    update(dispatchFitSystemWindows core) {
        super(core);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }
}
