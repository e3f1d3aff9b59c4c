package o;

public final class findIndexOfAddedMenu extends MenuItemImpl$1 {
    private findIndexOfAddedMenu() {
        super(getNextMenuPosition.Compatibility$Api18Impl());
    }

    /**
     * The marker is ignored; it only makes the private constructor reachable.
     */
    findIndexOfAddedMenu(onItemHoverEnter marker) {
        this();
    }
}
