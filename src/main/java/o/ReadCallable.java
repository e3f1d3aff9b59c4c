/*
 * Defers a call to whatever executor receives it. call first invokes setDropDownGravity on the
 * progress object's interface. It then passes the three stored strings, in order, to read on the
 * result of setOverlapAnchor.
 */
package o;

import java.util.concurrent.Callable;

final class ReadCallable implements Callable {
    final initIndeterminateProgress progress;
    final String argument1;
    final String argument2;
    final String argument3;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        initIndeterminateProgress.asInterface(this.progress).setDropDownGravity();
        return initIndeterminateProgress.asInterface(this.progress).setOverlapAnchor().read(this.argument1, this.argument2, this.argument3);
    }

    ReadCallable(initIndeterminateProgress progress, String argument1, String argument2, String argument3) {
        this.progress = progress;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }
}
