/*
 * Stateless singleton whose interface method passes through the result of
 * applyInsets.initializePanelContent() with no cast.
 */
package o;

public final class DropDownViewProvider implements setCompoundDrawableTintList {
    public static final DropDownViewProvider INSTANCE = new DropDownViewProvider();

    private DropDownViewProvider() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return applyInsets.initializePanelContent();
    }
}
