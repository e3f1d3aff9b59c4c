/*
 * Stateless singleton: the private constructor leaves setCrossfade as the only instance, and
 * ActionBarOverlayLayout$3 answers every request with ActionMenuPresenter.parseItem().
 */
package o;

public final class computeContentWidth implements setCompoundDrawableTintList {
    public static final computeContentWidth setCrossfade = new computeContentWidth();

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.parseItem();
    }

    private computeContentWidth() {
    }
}
