/*
 * Holds a mode object and, when finalized, passes a value derived from it to a static call before
 * running the normal finalization.
 */
package o;

final class setBackgroundResource {
    final updateResourcesConfigurationForNightMode setSwitchTypeface;

    protected final void finalize() throws Throwable {
        updateResourcesConfigurationForNightMode.IconCompatParcelizer(
                updateResourcesConfigurationForNightMode.onTransact(this.setSwitchTypeface));
        super.finalize();
    }

    /**
     * The second argument is accepted but not stored.
     */
    setBackgroundResource(updateResourcesConfigurationForNightMode mode, setup setup) {
        this.setSwitchTypeface = mode;
    }
}
