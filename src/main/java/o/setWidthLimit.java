package o;

/**
 * A flag set of the analytics core, read through its holder setReserveOverflow (setItemLimit). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class setWidthLimit implements setItemLimit {
    @Override
    public final boolean ToolbarActionBar$2() {
        return false;
    }
}
