package o;

/**
 * Asks whether the connection of an API is idle enough to be dropped; the answer completes the
 * task.
 */
final class uncaughtException {
    private final performPanelShortcut key;
    private final setHeight<Boolean> holder = new setHeight<>();

    uncaughtException(performPanelShortcut key) {
        this.key = key;
    }

    final performPanelShortcut onSubDecorInstalled() {
        return this.key;
    }

    final setHeight<Boolean> onCreateView() {
        return this.holder;
    }
}
