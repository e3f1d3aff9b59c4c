/*
 * Keeps a divider height and, on read, applies it through setDividerHeight on the listener's
 * computeScrollDelta.
 */
package o;

public final class getSubtitleTextView implements onRtlPropertiesChanged {
    private final int dividerHeight;

    public getSubtitleTextView(int i) {
        this.dividerHeight = i;
    }

    public final void read(setNavigationOnClickListener listener) {
        listener.computeScrollDelta.setDividerHeight(this.dividerHeight);
    }
}
