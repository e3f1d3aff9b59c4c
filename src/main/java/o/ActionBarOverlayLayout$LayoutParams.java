/*
 * Wraps a generateLayoutParams default in setDefaultShowAsAction's two wrappers and reads the
 * config through that delegate. getConfig casts the delegate's Object to closeMode.
 */
package o;

public final class ActionBarOverlayLayout$LayoutParams implements restorePresenterStates {
    /**
     * Created at class initialization, so every generateConfigDelta call reads this one instance's
     * delegate.
     */
    private static final ActionBarOverlayLayout$LayoutParams INSTANCE = new ActionBarOverlayLayout$LayoutParams();
    private final restorePresenterStates delegate;

    public ActionBarOverlayLayout$LayoutParams() {
        restorePresenterStates raw = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new generateLayoutParams());
        this.delegate = setDefaultShowAsAction.asInterface(raw);
    }

    /**
     * Static shortcut that returns ToolbarActionBar$2 from the shared instance's config.
     */
    public static boolean generateConfigDelta() {
        return INSTANCE.getConfig().ToolbarActionBar$2();
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        return getConfig();
    }

    public final closeMode getConfig() {
        return (closeMode) this.delegate.ActionBarOverlayLayout$3();
    }
}
