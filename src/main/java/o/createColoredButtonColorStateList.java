/*
 * Adapter that forwards onCloseSubMenu to the callback's onCancel and zzc to its onFinish, holding
 * no other state.
 */
package o;

final class createColoredButtonColorStateList extends ActivityChooserView$InnerLayout {
    private final loadActivitiesIfNeeded.read callback;

    @Override
    public final void onCloseSubMenu() {
        this.callback.onCancel();
    }

    @Override
    public final void zzc() {
        this.callback.onFinish();
    }

    createColoredButtonColorStateList(loadActivitiesIfNeeded.read callback) {
        this.callback = callback;
    }
}
