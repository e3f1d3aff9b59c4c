/*
 * Packs the nine arguments of one logEventOnWorker call into a Runnable so the call can be handed
 * off and made later; run passes every stored field to target in constructor order.
 */
package o;

import android.os.Bundle;

final class parseTintMode implements Runnable {
    final positionSelectorLikeFocusCompat target;
    final String first;
    final String second;
    final long delay;
    final Bundle extras;
    final boolean flagA;
    final boolean flagB;
    final boolean flagC;
    final String label;

    @Override
    public final void run() {
        // All fields are final and set once, so running this more than once repeats the identical
        // call.
        this.target.logEventOnWorker(this.first, this.second, this.delay, this.extras, this.flagA, this.flagB, this.flagC, this.label);
    }

    parseTintMode(positionSelectorLikeFocusCompat positionselectorlikefocuscompat, String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {
        this.target = positionselectorlikefocuscompat;
        this.first = str;
        this.second = str2;
        this.delay = j;
        this.extras = bundle;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.label = str3;
    }
}
