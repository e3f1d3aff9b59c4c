package o;

/**
 * The core's start-up, run on its worker thread: builds and initializes the remaining parts, then
 * starts collection with the initialization parameters.
 */
final class setStacked implements Runnable {
    final dispatchFitSystemWindows core;
    final getOpticalBounds bounds;

    setStacked(dispatchFitSystemWindows core, getOpticalBounds bounds) {
        this.core = core;
        this.bounds = bounds;
    }

    @Override
    public final void run() {
        dispatchFitSystemWindows.access$3500(this.core, this.bounds);
        this.core.RemoteActionCompatParcelizer(this.bounds.toBundle);
    }
}
