package o;

/**
 * A flag set of the analytics core, read through its holder setActionBarVisibilityCallback (setUiOptions). The flags' names
 * and defaults are not in the tree, so each getter gives its type's plain default.
 */
public final class ActionBarOverlayLayout$1 implements setUiOptions {
    @Override
    public final long DrawableContainer$Api21Impl() {
        return 0L;
    }

    @Override
    public final double ExpandedMenuView() {
        return 0.0;
    }

    @Override
    public final boolean WindowCallbackWrapper() {
        return false;
    }

    @Override
    public final String createToggleButton() {
        return "";
    }

    @Override
    public final long setTitleCondensed() {
        return 0L;
    }
}
