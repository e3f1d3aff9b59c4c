package o;

/**
 * Holder of one flag set of the analytics core, as its callers use it: the static getters read
 * the set that a memoizing supplier (setDefaultShowAsAction) keeps. The flags' names and defaults
 * are not in the tree, so the set (haltActionBarHideOffsetAnimations.Defaults) gives each getter its type's plain default.
 */
public final class haltActionBarHideOffsetAnimations implements restorePresenterStates {
    private static final haltActionBarHideOffsetAnimations INSTANCE = new haltActionBarHideOffsetAnimations();
    private final restorePresenterStates delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new Defaults()));

    interface Flags {
        boolean initializePanelContent();
    }

    static final class Defaults implements Flags {
        @Override
        public final boolean initializePanelContent() {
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

    public static boolean initializePanelContent() {
        return INSTANCE.flags().initializePanelContent();
    }
}
