/*
 * Keeps one shared instance whose hasVariable is built once, when the class initialises. The
 * static methods fetch the checkLayoutParams object from it and forward one call each.
 */
package o;

public final class applyInsets implements restorePresenterStates {
    private static final applyInsets createRowWithAngle = new applyInsets();
    /**
     * This initializer runs while the static singleton is constructed, so the chain is evaluated
     * once per class load.
     */
    private final restorePresenterStates hasVariable = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new getActionBarHideOffset()));

    public static boolean WindowCallbackWrapper() {
        applyInsets instance = createRowWithAngle;
        return ((checkLayoutParams) instance.hasVariable.ActionBarOverlayLayout$3()).generateConfigDelta();
    }

    public static boolean generateConfigDelta() {
        applyInsets instance = createRowWithAngle;
        ((checkLayoutParams) instance.hasVariable.ActionBarOverlayLayout$3()).ToolbarActionBar$2();
        return true;
    }

    public static boolean initializePanelContent() {
        applyInsets instance = createRowWithAngle;
        return ((checkLayoutParams) instance.hasVariable.ActionBarOverlayLayout$3()).calculateTwilight();
    }

    /**
     * This delegates to setSupportButtonTintList, so both return the same object, and both fail
     * the cast if it isn't a checkLayoutParams.
     */
    @Override // o.restorePresenterStates
    public final Object ActionBarOverlayLayout$3() {
        return setSupportButtonTintList();
    }

    public final checkLayoutParams setSupportButtonTintList() {
        return (checkLayoutParams) this.hasVariable.ActionBarOverlayLayout$3();
    }
}
