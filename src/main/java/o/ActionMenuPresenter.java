package o;

/**
 * Holder of one flag set of the analytics core, as its callers use it: the static getters read
 * the set that a memoizing supplier (setDefaultShowAsAction) keeps. The flags' names and defaults
 * are not in the tree, so the set (ActionMenuPresenter.Defaults) gives each getter its type's plain default.
 * No caller shows the type of LayoutIncludeDetector, createEditText, parseItem, setGapSize, setSpinEnabled (a supplier hands it on as an Object); they are
 * boolean like the holder's other getters.
 */
public final class ActionMenuPresenter implements restorePresenterStates {
    private static final ActionMenuPresenter INSTANCE = new ActionMenuPresenter();
    private final restorePresenterStates delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new Defaults()));

    interface Flags {
        boolean LayoutIncludeDetector();

        boolean createEditText();

        boolean initializePanelContent();

        boolean parseItem();

        boolean setGapSize();

        boolean setSpinEnabled();
    }

    static final class Defaults implements Flags {
        @Override
        public final boolean LayoutIncludeDetector() {
            return false;
        }

        @Override
        public final boolean createEditText() {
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

        @Override
        public final boolean setGapSize() {
            return false;
        }

        @Override
        public final boolean setSpinEnabled() {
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

    public static boolean LayoutIncludeDetector() {
        return INSTANCE.flags().LayoutIncludeDetector();
    }

    public static boolean createEditText() {
        return INSTANCE.flags().createEditText();
    }

    public static boolean initializePanelContent() {
        return INSTANCE.flags().initializePanelContent();
    }

    public static boolean parseItem() {
        return INSTANCE.flags().parseItem();
    }

    public static boolean setGapSize() {
        return INSTANCE.flags().setGapSize();
    }

    public static boolean setSpinEnabled() {
        return INSTANCE.flags().setSpinEnabled();
    }
}
