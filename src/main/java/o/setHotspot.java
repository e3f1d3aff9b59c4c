/*
 * Adapter that forwards read to onStart on the object that asBinder returns for the wrapped
 * instance.
 */
package o;

final class setHotspot implements setEnterFadeDuration {
    final onLayoutDirectionChanged changed;

    setHotspot(onLayoutDirectionChanged onlayoutdirectionchanged) {
        this.changed = onlayoutdirectionchanged;
    }

    @Override // o.setEnterFadeDuration
    public final void read(mutate mutate) {
        onLayoutDirectionChanged.asBinder(this.changed).onStart();
    }

    @Override // o.setEnterFadeDuration
    public final int supportRequestWindowFeature() {
        return 4;
    }
}
