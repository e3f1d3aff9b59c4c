/*
 * Stateless singleton that returns another helper's numeric value, cast to int and boxed as an
 * Integer.
 */
package o;

public final class DropDownVerticalOffsetProvider implements setCompoundDrawableTintList {
    public static final DropDownVerticalOffsetProvider INSTANCE = new DropDownVerticalOffsetProvider();

    private DropDownVerticalOffsetProvider() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        // Any fraction or high bits are dropped by the cast.
        return Integer.valueOf((int) initForMode.MenuPopup());
    }
}
