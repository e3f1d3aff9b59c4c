/*
 * Stores a count and applies it to the given listener's computeScrollDelta through setShownCount
 * each time read is called.
 */
package o;

public final class invalidateMenu implements onRtlPropertiesChanged {
    private final int count;

    public invalidateMenu(int i) {
        this.count = i;
    }

    @Override // o.onRtlPropertiesChanged
    public final void read(setNavigationOnClickListener listener) {
        listener.computeScrollDelta.setShownCount(this.count);
    }
}
