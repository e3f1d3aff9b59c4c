/*
 * Singleton setCompoundDrawableTintList whose only method returns the result of
 * onNestedFling.parseItem.
 */
package o;

public final class setPopupBackgroundResource implements setCompoundDrawableTintList {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final setPopupBackgroundResource updateRunCenter = new setPopupBackgroundResource();

    private setPopupBackgroundResource() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return onNestedFling.parseItem();
    }
}
