package o;

/**
 * A flag set of the analytics core, read through its holder onSubUiVisibilityChanged (setExpandedActionViewsExclusive). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class setMenuView implements setExpandedActionViewsExclusive {
    @Override
    public final boolean ToolbarActionBar$2() {
        return false;
    }
}
