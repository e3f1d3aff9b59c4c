package o;

/**
 * Holder of one flag set of the analytics core, as its callers use it: the static getters read
 * the set that a memoizing supplier (setDefaultShowAsAction) keeps. The flags' names and defaults
 * are not in the tree, so the set (onNestedFling.Defaults) gives each getter its type's plain default.
 * No caller shows the type of parseItem (a supplier hands it on as an Object); it is
 * boolean like the holder's other getters.
 */
public final class onNestedFling implements restorePresenterStates {
    private static final onNestedFling INSTANCE = new onNestedFling();
    private final restorePresenterStates delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new Defaults()));

    interface Flags {
        boolean WindowCallbackWrapper();

        boolean generateConfigDelta();

        boolean initializePanelContent();

        boolean parseItem();
    }

    static final class Defaults implements Flags {
        @Override
        public final boolean WindowCallbackWrapper() {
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

        @Override
        public final boolean parseItem() {
            return false;
        }
    }

    public final Flags flags() {
        return (Flags) this.delegate.ActionBarOverlayLayout$3();
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        return flags();
    }

    public static boolean WindowCallbackWrapper() {
        return INSTANCE.flags().WindowCallbackWrapper();
    }

    public static boolean generateConfigDelta() {
        return INSTANCE.flags().generateConfigDelta();
    }

    public static boolean initializePanelContent() {
        return INSTANCE.flags().initializePanelContent();
    }

    public static boolean parseItem() {
        return INSTANCE.flags().parseItem();
    }
}
