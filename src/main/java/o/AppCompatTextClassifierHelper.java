/*
 * A singleton implementation of setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * ActionMenuPresenter.createEditText() unchanged; the private constructor keeps clamp as the only
 * instance.
 */
package o;

public final class AppCompatTextClassifierHelper implements setCompoundDrawableTintList {
    public static final AppCompatTextClassifierHelper clamp = new AppCompatTextClassifierHelper();

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.createEditText();
    }

    private AppCompatTextClassifierHelper() {
    }
}
