/*
 * Each call to read registers a new value-changed callback on the listener's computeScrollDelta,
 * and every time it fires it calls buildComponents on the getNavButtonView given to the
 * constructor.
 */
package o;

public final class getLogoDescription implements onRtlPropertiesChanged {
    final getNavButtonView setExclusive;

    public getLogoDescription(getNavButtonView target) {
        setExclusive = target;
    }

    public final void read(setNavigationOnClickListener listener) {
        listener.computeScrollDelta.setOnValueChangedListener(new shouldLayout.RemoteActionCompatParcelizer() {
            @Override
            public final void onPreventCornerOverlapChanged() {
                setExclusive.buildComponents();
            }
        });
    }
}
