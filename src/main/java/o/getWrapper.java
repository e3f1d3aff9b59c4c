/*
 * Keeps one string and, on each read call, passes it to setTextColor on the listener's
 * computeScrollDelta field.
 */
package o;

public final class getWrapper implements onRtlPropertiesChanged {
    private final String value;

    public getWrapper(String value) {
        this.value = value;
    }

    @Override // o.onRtlPropertiesChanged
    public final void read(setNavigationOnClickListener listener) {
        listener.computeScrollDelta.setTextColor(this.value);
    }
}
