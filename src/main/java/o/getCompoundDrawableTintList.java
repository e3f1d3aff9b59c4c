/*
 * Singleton supplier whose ActionBarOverlayLayout$3 touches consumeTextFutureAndSetBlocking first,
 * then returns initForMode.setSupportCompoundDrawablesTintMode() narrowed to int and boxed as
 * Integer.
 */
package o;

public final class getCompoundDrawableTintList implements setCompoundDrawableTintList {
    public static final getCompoundDrawableTintList ConstraintAttribute$AttributeType = new getCompoundDrawableTintList();

    /**
     * Private, so ConstraintAttribute$AttributeType is the only instance.
     */
    private getCompoundDrawableTintList() {
    }

    @Override // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        // Reading the field makes sure consumeTextFutureAndSetBlocking is initialized first.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.setSupportCompoundDrawablesTintMode();
    }
}
