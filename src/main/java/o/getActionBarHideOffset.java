package o;

/**
 * A flag set of the analytics core, read through its holder applyInsets (checkLayoutParams). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class getActionBarHideOffset implements checkLayoutParams {
    @Override
    public final boolean ToolbarActionBar$2() {
        return false;
    }

    @Override
    public final boolean calculateTwilight() {
        return false;
    }

    @Override
    public final boolean generateConfigDelta() {
        return false;
    }
}
