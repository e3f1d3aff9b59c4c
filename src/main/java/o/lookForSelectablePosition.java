/*
 * Captures an owner, two hasWindowFocus values, a time and a flag, so that a later run passes them
 * unchanged, plus a trailing null, to DropDownListView$ResolveHoverRunnable.access$3900.
 */
package o;

final class lookForSelectablePosition implements Runnable {
    final boolean flag;
    final hasWindowFocus focus;
    final DropDownListView$ResolveHoverRunnable owner;
    final hasWindowFocus secondFocus;
    final long time;

    @Override
    public final void run() {
        DropDownListView$ResolveHoverRunnable.access$3900(this.owner, this.focus, this.secondFocus, this.time, this.flag, null);
    }

    lookForSelectablePosition(DropDownListView$ResolveHoverRunnable owner, hasWindowFocus focus, hasWindowFocus secondFocus, long time, boolean flag) {
        this.owner = owner;
        this.focus = focus;
        this.secondFocus = secondFocus;
        this.time = time;
        this.flag = flag;
    }
}
