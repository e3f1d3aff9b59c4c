/*
 * Groups int constants in two nested holder classes. The date picker's view manager inflates each
 * new picker view from Values.AccessibilityViewCommand$ScrollToPositionArguments with a null
 * parent, so a change to that value changes the layout every picker is built from.
 */
package o;

public final class getChildVerticalGravity
{
    /**
     * Each field is an independent int; none is derived from another, so adding, removing or
     * reordering fields leaves the others' values unchanged.
     */
    public static final class RemoteActionCompatParcelizer
    {
        /**
         * These compile-time constants are inlined into callers, so changing a value requires
         * rebuilding the callers.
         */
        public static final int AccessibilityRecordCompat$Api16Impl = 2131230862;
        public static final int AccessibilityViewCommand$CommandArguments = 2131230803;
        public static final int AccessibilityViewCommand$MoveAtGranularityArguments = 2131230906;
        public static final int AccessibilityViewCommand$MoveHtmlArguments = 2131230998;
        public static final int AccessibilityViewCommand$MoveWindowArguments = 2131231063;
        public static final int AccessibilityViewCommand$SetProgressArguments = 2131231049;
        public static final int AccessibilityViewCommand$SetSelectionArguments = 2131231051;
        public static final int getColumn = 2131231218;
        public static final int getExtendSelection = 2131230999;
        public static final int getGranularity = 2131230905;
        public static final int getHTMLElement = 2131230947;
        public static final int setBundle = 2131230864;
    }
    
    /**
     * AccessibilityViewCommand$ScrollToPositionArguments is the layout id that createViewInstance
     * hands to LayoutInflater.inflate before tagging the view with its picker.
     */
    public static final class Values
    {
        /**
         * These are also compile-time ints, and callers copy them at build time.
         */
        public static final int AccessibilityViewCommand$ScrollToPositionArguments = 2131427381;
        public static final int getDisplayId = 2131427430;
    }
}
