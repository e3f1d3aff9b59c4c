/*
 * Runnable that delivers one fixed list of items to a buildShadowCorners target; getLocation2
 * queues it on its dispatcher rather than on the main-thread handler.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class getLocation implements Runnable {
    final List moveToExpectedState;
    final buildShadowCorners saveViewState;

    getLocation(buildShadowCorners target, ArrayList items) {
        this.saveViewState = target;
        this.moveToExpectedState = items;
    }

    public final void run() {
        this.saveViewState.RemoteActionCompatParcelizer(this.moveToExpectedState);
    }
}
