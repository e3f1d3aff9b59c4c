/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * haltActionBarHideOffsetAnimations.initializePanelContent(). The private constructor keeps
 * setStringValue the only instance.
 */
package o;

public final class onSetCompoundDrawables implements setCompoundDrawableTintList {
    public static final onSetCompoundDrawables setStringValue = new onSetCompoundDrawables();

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return haltActionBarHideOffsetAnimations.initializePanelContent();
    }

    private onSetCompoundDrawables() {
    }
}
