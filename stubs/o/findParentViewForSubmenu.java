// Stand-in for a measurement protobuf builder whose file is not in the tree: the builder of
// getInitialMenuPosition, which getMenuItemWrapper builds from.
package o;

public final class findParentViewForSubmenu extends MenuItemImpl$1 {
    private findParentViewForSubmenu() {
        super(getInitialMenuPosition.zza);
    }

    /** The marker argument only selects this constructor. */
    findParentViewForSubmenu(BaseMenuWrapper marker) {
        this();
    }
}
