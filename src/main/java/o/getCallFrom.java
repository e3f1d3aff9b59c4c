package o;

import java.util.ArrayList;

/**
 * Hands one batch of results to one target when run, on the main thread.
 */
final class getCallFrom implements Runnable {
    private final buildShadowCorners target;
    private final ArrayList items;

    getCallFrom(buildShadowCorners target, ArrayList items) {
        this.target = target;
        this.items = items;
    }

    @Override
    public final void run() {
        this.target.RemoteActionCompatParcelizer(this.items);
    }
}
