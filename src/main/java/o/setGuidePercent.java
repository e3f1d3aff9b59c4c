package o;

/**
 * The context of a scheduled task: its mode (0 non-blocking, 1 blocking).
 */
public final class setGuidePercent implements inferRelativePercentPosition {
    private final int taskMode;

    public setGuidePercent(int taskMode) {
        this.taskMode = taskMode;
    }

    @Override
    public int enableTransition() {
        return this.taskMode;
    }
}
