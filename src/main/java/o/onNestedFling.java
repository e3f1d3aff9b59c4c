package o;

/**
 * Holder of one flag set of the analytics core (initFeature), as its callers use it: the static
 * getters read the set that a memoizing supplier (setDefaultShowAsAction) keeps, each under
 * another name than the set's getter, as applyInsets does. The flags' names and defaults are not
 * in the tree, so the set (onNestedFling.Defaults) gives each getter false.
 */
public final class onNestedFling implements restorePresenterStates {
    private static final onNestedFling INSTANCE = new onNestedFling();
    private final restorePresenterStates delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new Defaults()));

    static final class Defaults implements initFeature {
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

        @Override
        public final boolean initializePanelContent() {
            return false;
        }
    }

    public final initFeature flags() {
        return (initFeature) this.delegate.ActionBarOverlayLayout$3();
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        return flags();
    }

    public static boolean WindowCallbackWrapper() {
        return INSTANCE.flags().generateConfigDelta();
    }

    public static boolean generateConfigDelta() {
        INSTANCE.flags().ToolbarActionBar$2();
        return true;
    }

    public static boolean initializePanelContent() {
        return INSTANCE.flags().calculateTwilight();
    }

    public static boolean parseItem() {
        return INSTANCE.flags().initializePanelContent();
    }
}
