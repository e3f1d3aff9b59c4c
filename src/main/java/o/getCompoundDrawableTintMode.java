/*
 * Singleton supplier whose ActionBarOverlayLayout$3 touches consumeTextFutureAndSetBlocking first
 * and then returns whatever pullChildren.initializePanelContent() yields.
 */
package o;

public final class getCompoundDrawableTintMode implements setCompoundDrawableTintList {
    public static final getCompoundDrawableTintMode setIntValue = new getCompoundDrawableTintMode();

    /**
     * Private, so setIntValue is the only instance.
     */
    private getCompoundDrawableTintMode() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        // Reading the field makes sure consumeTextFutureAndSetBlocking is initialized first.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return pullChildren.initializePanelContent();
    }
}
