// Stand-in for a measurement protobuf builder whose file is not in the tree: the builder of
// getAdapterMenu, which the bundle's builder ListMenuPresenter$MenuAdapter builds from.
package o;

public final class findExpandedIndex extends MenuItemImpl$1 {
    private findExpandedIndex() {
        super(getAdapterMenu.StandardMenuPopup$1());
    }

    /** The marker argument only selects this constructor. */
    findExpandedIndex(onItemHoverEnter marker) {
        this();
    }
}
