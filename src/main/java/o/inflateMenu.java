/*
 * Shows the listener's computeScrollDelta view (0, View.VISIBLE) when removeAll() is true, and
 * otherwise hides it (8, View.GONE).
 */
package o;

public final class inflateMenu implements onRtlPropertiesChanged
{
    @Override
    public final void read(final setNavigationOnClickListener listener) {
        int visibility;
        if (listener.removeAll()) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        listener.computeScrollDelta.setVisibility(visibility);
    }
}
