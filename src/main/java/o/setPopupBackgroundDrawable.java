/*
 * Singleton setCompoundDrawableTintList whose only method returns the result of
 * onNestedFling.initializePanelContent.
 */
package o;

public final class setPopupBackgroundDrawable implements setCompoundDrawableTintList {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final setPopupBackgroundDrawable wrapSize = new setPopupBackgroundDrawable();

    private setPopupBackgroundDrawable() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return onNestedFling.initializePanelContent();
    }
}
