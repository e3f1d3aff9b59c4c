/*
 * Stateless singleton that answers the shared interface call with a helper's numeric value, cast
 * to int and boxed.
 */
package o;

public final class DropDownHorizontalOffsetProvider implements setCompoundDrawableTintList {
    public static final DropDownHorizontalOffsetProvider INSTANCE = new DropDownHorizontalOffsetProvider();

    private DropDownHorizontalOffsetProvider() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        // The cast drops any fraction or high bits of the helper's result before boxing.
        return Integer.valueOf((int) initForMode.AppCompatButton$InspectionCompanion$1());
    }
}
