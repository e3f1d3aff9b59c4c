/*
 * Stateless singleton whose interface method passes through the result of
 * setActionBarVisibilityCallback.setSupportCheckMarkTintMode() with no cast.
 */
package o;

public final class DropDownWidthProvider implements setCompoundDrawableTintList {
    public static final DropDownWidthProvider INSTANCE = new DropDownWidthProvider();

    private DropDownWidthProvider() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return setActionBarVisibilityCallback.setSupportCheckMarkTintMode();
    }
}
