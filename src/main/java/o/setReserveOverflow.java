/*
 * Exposes a process-wide singleton that wraps a delegate built from a new setWidthLimit. It casts
 * the delegate's value to setItemLimit and answers generateConfigDelta by reading a boolean from
 * that value.
 */
package o;

public final class setReserveOverflow implements restorePresenterStates {
    private static final setReserveOverflow INSTANCE = new setReserveOverflow();
    private final restorePresenterStates delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new setWidthLimit()));

    public final setItemLimit createButtonColorStateList() {
        // The cast throws ClassCastException if the delegate returns a non-null value of another
        // type.
        return (setItemLimit) this.delegate.ActionBarOverlayLayout$3();
    }

    @Override // o.restorePresenterStates
    public final Object ActionBarOverlayLayout$3() {
        return createButtonColorStateList();
    }

    public static boolean generateConfigDelta() {
        return INSTANCE.createButtonColorStateList().ToolbarActionBar$2();
    }
}
