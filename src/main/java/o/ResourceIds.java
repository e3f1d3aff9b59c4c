/*
 * Integer resource identifiers kept as compile-time constants: one in Dimens and fifteen in Ids.
 * Because each is a static final int literal, the Java compiler inlines the value into every class
 * that reads it. Changing a value therefore takes effect in a caller only after that caller is
 * recompiled.
 */
package o;

public final class ResourceIds {

    /**
     * Dimension resource id; the constant holds only the id, not a size.
     */
    public static final class Dimens {
        public static final int popupScrollListener = 2131165333;
    }

    /**
     * View or resource ids looked up by value; each constant must stay distinct for lookups to
     * resolve to the right entry.
     */
    public static final class Ids {
        public static final int popupTouchInterceptor = 2131689553;
        public static final int listSelectorHider = 2131689552;
        public static final int popupDataSetObserver = 2131689551;
        public static final int resizePopupRunnable = 2131689554;
        public static final int menuPopupWindow = 2131689556;
        public static final int popupMenu = 2131689564;
        public static final int popupMenu1 = 2131689565;
        public static final int popupMenu2 = 2131689566;
        public static final int menuPopupWindowMenuDropDownListView = 2131689561;
        public static final int setHoverListener = 2131689563;
        public static final int setTouchModal = 2131689562;
        public static final int setExitTransition = 2131689555;
        public static final int setEnterTransition = 2131689557;
        public static final int menuItemHoverListener = 2131689558;
        public static final int clearSelection = 2131689560;
    }
}
