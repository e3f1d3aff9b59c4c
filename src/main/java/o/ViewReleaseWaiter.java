package o;

/**
 * Keeps the constructor argument and adds no other logic.
 */
public final class ViewReleaseWaiter extends releaseWaiters {
    private final updatePreDraw removeViews;

    public ViewReleaseWaiter(updatePreDraw removeViews) {
        this.removeViews = removeViews;
    }
}
