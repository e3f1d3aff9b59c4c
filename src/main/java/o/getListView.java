/*
 * Task that, when run, hands its target and an absolute time, computed from the clock plus a fixed
 * delay, to the clock's scheduling call.
 */
package o;

public final class getListView implements setRecycleOnMeasureEnabled.asBinder {
    public final select autoSizeText;
    public final long applyCompoundDrawablesTints;
    public final setupView updateTypefaceAndStyle;

    public getListView(setupView clock, select target, long delayMillis) {
        this.updateTypefaceAndStyle = clock;
        this.autoSizeText = target;
        this.applyCompoundDrawablesTints = delayMillis;
    }

    public final Object shouldCenterSingleButton() {
        // The time is computed at run time, not at construction: a delayMillis of 500 run when
        // getTime reports 1000 passes 1500. The method always returns null.
        updateTypefaceAndStyle.AppCompatSpinner$SavedState.read(autoSizeText,
                applyCompoundDrawablesTints + updateTypefaceAndStyle.AppCompatSpinner$SavedState$1.getTime());
        return null;
    }
}
