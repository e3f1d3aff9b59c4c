package o;

/**
 * A flag set of the analytics core, read through its holder pullChildren (onStopNestedScroll). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class onWindowSystemUiVisibilityChanged implements onStopNestedScroll {
    @Override
    public final boolean ToolbarActionBar$2() {
        return false;
    }

    @Override
    public final boolean calculateTwilight() {
        return false;
    }
}
