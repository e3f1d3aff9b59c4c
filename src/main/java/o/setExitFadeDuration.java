/*
 * Wraps an onLayoutDirectionChanged instance; read ignores its argument and calls onResume on
 * whatever onLayoutDirectionChanged.asBinder returns for the wrapped instance, while
 * supportRequestWindowFeature reports the fixed value 5.
 */
package o;

final class setExitFadeDuration implements setEnterFadeDuration {
    final onLayoutDirectionChanged setStartIconStyle;

    setExitFadeDuration(onLayoutDirectionChanged onlayoutdirectionchanged) {
        this.setStartIconStyle = onlayoutdirectionchanged;
    }

    public final int supportRequestWindowFeature() {
        return 5;
    }

    public final void read(mutate mutate_) {
        onLayoutDirectionChanged.asBinder(this.setStartIconStyle).onResume();
    }
}
