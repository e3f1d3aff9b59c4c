/*
 * Chainable wrapper around the getSubMenuWrapper kept in the inherited drawPathRelativeTicks
 * field: the two writers put an element at an index and return this, and the other methods read
 * counts and elements straight from that object. Before either write, a set clearCallbacks flag
 * triggers addHistoricalRecord once and is then cleared, so later writes skip that step.
 */
package o;

public final class getMenuItemWrapper extends MenuItemImpl$1 {
    public final getMenuItemWrapper asBinder(int i, internalClear clear) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        // The element taken from clear is cast to CascadingMenuPopup; any other type throws
        // ClassCastException.
        getSubMenuWrapper.access$3500((getSubMenuWrapper) this.drawPathRelativeTicks, i, (CascadingMenuPopup) clear.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final getMenuItemWrapper read(int i, findParentViewForSubmenu submenu) {
        if (clearCallbacks) {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        // Same pattern as asBinder, but the element is cast to getInitialMenuPosition.
        getSubMenuWrapper.access$3800((getSubMenuWrapper) this.drawPathRelativeTicks, i, (getInitialMenuPosition) submenu.ActionMenuView$ActionMenuChildView());
        return this;
    }

    private getMenuItemWrapper() {
        super(getSubMenuWrapper.zza);
    }

    getMenuItemWrapper(BaseMenuWrapper wrapper) {
        super(getSubMenuWrapper.zza);
    }

    public final int addChild() {
        return ((getSubMenuWrapper) this.drawPathRelativeTicks).setVariablePadding();
    }

    public final getInitialMenuPosition ImmLeaksCleaner(int i) {
        return ((getSubMenuWrapper) this.drawPathRelativeTicks).OnBackPressedCallback(i);
    }

    public final CascadingMenuPopup ComponentActivity$4(int i) {
        return ((getSubMenuWrapper) this.drawPathRelativeTicks).ComponentActivity$NonConfigurationInstances(i);
    }

    public final int getChild() {
        return ((getSubMenuWrapper) this.drawPathRelativeTicks).setLayoutDirection();
    }
}
