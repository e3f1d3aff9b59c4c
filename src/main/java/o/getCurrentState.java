/*
 * A Runnable that flushes a shared queue. Under the owner's lock it passes a copy of the pending
 * entries to a sink, then empties the queue and resets a flag.
 */
package o;

public final class getCurrentState implements Runnable {
    public final getNanoTime writeBitmap;

    public getCurrentState(getNanoTime getnanotime) {
        this.writeBitmap = getnanotime;
    }

    public final void run() {
        getNanoTime getnanotime = this.writeBitmap;
        synchronized (getnanotime.getColorMode) {
            try {
                // A clone is passed so the sink keeps its own list after the clear below.
                getnanotime.getScaleMode.RemoteActionCompatParcelizer(getnanotime.convertBitmapForColorMode.clone());
            } catch (Exception e) {
                // a failed flush still drops the queued entries
            } finally {
                getnanotime.convertBitmapForColorMode.clear();
                // Because these run in finally, the queue is empty and the flag is false after
                // every run, whether the sink failed or not.
                getnanotime.loadConstrainedBitmap.set(false);
            }
        }
    }
}
