/*
 * Binds an owner, key and value so that a later shouldCenterSingleButton call can apply them
 * through two of the owner's members.
 */
package o;

public final class PairedCall
implements setRecycleOnMeasureEnabled.asBinder {
    public final ActionBarDrawerToggle$ToolbarCompatDelegate owner;
    public final select key;
    public final getContentDescription value;

    @Override
    public final Object shouldCenterSingleButton() {
        // The key/value call runs before the key-only call with 1, and the method returns null.
        this.owner.getTickMarkTintList.RemoteActionCompatParcelizer(this.key, this.value);
        this.owner.getTickMarkTintMode.asBinder(this.key, 1);
        return null;
    }

    public PairedCall(ActionBarDrawerToggle$ToolbarCompatDelegate owner, select key, getContentDescription value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
