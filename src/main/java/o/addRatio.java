/*
 * Runnable that, when run, writes the captured Boolean into the target's ensureRightGlow field and
 * then calls the target's _access$1102, so that call already sees the new value.
 */
package o;

public final class addRatio implements Runnable {
    public final addGreaterBarrier findViewHolderForLayoutPosition;
    public final Boolean findViewHolderForPosition;

    public addRatio(addGreaterBarrier target, Boolean value) {
        this.findViewHolderForLayoutPosition = target;
        this.findViewHolderForPosition = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        addGreaterBarrier target = this.findViewHolderForLayoutPosition;
        target.ensureRightGlow = this.findViewHolderForPosition;
        target._access$1102();
    }
}
