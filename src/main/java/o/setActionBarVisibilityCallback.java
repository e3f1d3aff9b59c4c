/*
 * Static accessors that read values from a setUiOptions held behind a shared INSTANCE. The
 * constructor wraps a new ActionBarOverlayLayout$1 through
 * setDefaultShowAsAction.getLastCustomNonConfigurationInstance and then
 * setDefaultShowAsAction.asInterface, and keeps the result as delegate. Each static method asks
 * the delegate for its current object and returns one value from it. INSTANCE is built during
 * class initialization, so the first use of the class runs this wrapping.
 */
package o;

public final class setActionBarVisibilityCallback implements restorePresenterStates {
    private static final setActionBarVisibilityCallback INSTANCE = new setActionBarVisibilityCallback();
    private final restorePresenterStates delegate;

    public setActionBarVisibilityCallback() {
        restorePresenterStates source = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new ActionBarOverlayLayout$1());
        delegate = setDefaultShowAsAction.asInterface(source);
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        // The untyped interface method returns the same object as the typed accessor below.
        return AppCompatCompoundButtonHelper();
    }

    public final setUiOptions AppCompatCompoundButtonHelper() {
        // The delegate is asked anew on each call, and the cast throws ClassCastException if it
        // returns anything other than a setUiOptions.
        return (setUiOptions) delegate.ActionBarOverlayLayout$3();
    }

    public static boolean ToolbarActionBar$ToolbarMenuCallback() {
        return INSTANCE.AppCompatCompoundButtonHelper().WindowCallbackWrapper();
    }

    public static String setDither() {
        return INSTANCE.AppCompatCompoundButtonHelper().createToggleButton();
    }

    public static long setShowTitle() {
        return INSTANCE.AppCompatCompoundButtonHelper().setTitleCondensed();
    }

    public static double setSupportCheckMarkTintMode() {
        return INSTANCE.AppCompatCompoundButtonHelper().ExpandedMenuView();
    }

    public static long setTitleCondensed() {
        return INSTANCE.AppCompatCompoundButtonHelper().DrawableContainer$Api21Impl();
    }
}
