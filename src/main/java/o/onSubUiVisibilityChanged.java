/*
 * Holds one shared instance, created when the class loads. Its constructor builds a supplier from
 * a new setMenuView and wraps it as the delegate. arrayContains casts whatever the delegate
 * yields, and generateConfigDelta asks that object for its ToolbarActionBar$2 flag.
 */
package o;

public final class onSubUiVisibilityChanged implements restorePresenterStates {
    private static final onSubUiVisibilityChanged INSTANCE = new onSubUiVisibilityChanged();
    private final restorePresenterStates delegate;

    public onSubUiVisibilityChanged() {
        restorePresenterStates supplier = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new setMenuView());
        delegate = setDefaultShowAsAction.asInterface(supplier);
    }

    public static boolean generateConfigDelta() {
        return INSTANCE.arrayContains().ToolbarActionBar$2();
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        return arrayContains();
    }

    public final setExpandedActionViewsExclusive arrayContains() {
        // The cast throws ClassCastException if the delegate yields any other type.
        return (setExpandedActionViewsExclusive) delegate.ActionBarOverlayLayout$3();
    }
}
