/*
 * Receives getTabContainerHeight values through onTransact and forwards each to the stored
 * ensureViewModelStore. Each value is wrapped in setAutoSizeTextTypeUniformWithPresetSizes before
 * it is passed on.
 */
package o;

public final class getKeyListener extends ActivityChooserView$ActivityChooserViewAdapter {
    final loadActivitiesIfNeeded.ensureViewModelStore store;

    public getKeyListener(loadActivitiesIfNeeded owner, loadActivitiesIfNeeded.ensureViewModelStore store) {
        super();
        this.store = store;
    }

    @Override
    public final void onTransact(getTabContainerHeight height) {
        this.store.read(new setAutoSizeTextTypeUniformWithPresetSizes(height));
    }
}
