/*
 * Subclass of releaseWaiters that only stores the updatePreDraw it is given.
 */
package o;

public final class removeWaiter extends releaseWaiters {
    private final updatePreDraw removeViews;

    public removeWaiter(updatePreDraw removeViews) {
        this.removeViews = removeViews;
    }
}
