/*
 * Stateless singleton, reachable only through setColorValue because the constructor is private;
 * its one method returns whatever ActionMenuPresenter.setGapSize() gives.
 */
package o;

public final class updateTypefaceAndStyle implements setCompoundDrawableTintList {
    public static final updateTypefaceAndStyle setColorValue = new updateTypefaceAndStyle();

    private updateTypefaceAndStyle() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.setGapSize();
    }
}
