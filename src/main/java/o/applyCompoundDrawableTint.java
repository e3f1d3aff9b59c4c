/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * ActionMenuPresenter.LayoutIncludeDetector(). The private constructor leaves updateType as the
 * only instance.
 */
package o;

public final class applyCompoundDrawableTint implements setCompoundDrawableTintList {
    public static final applyCompoundDrawableTint updateType = new applyCompoundDrawableTint();

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return ActionMenuPresenter.LayoutIncludeDetector();
    }

    private applyCompoundDrawableTint() {
    }
}
