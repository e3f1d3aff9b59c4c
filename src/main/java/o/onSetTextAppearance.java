/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.onInitializeAccessibilityEvent(). findId holds the one instance, because the
 * constructor is private.
 */
package o;

public final class onSetTextAppearance implements setCompoundDrawableTintList {
    public static final onSetTextAppearance findId = new onSetTextAppearance();

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.onInitializeAccessibilityEvent();
    }

    private onSetTextAppearance() {
    }
}
