/*
 * Singleton setCompoundDrawableTintList whose one method returns initForMode.readProperties() cast
 * to int and boxed.
 */
package o;

public final class isAutoSizeEnabled implements setCompoundDrawableTintList {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final isAutoSizeEnabled convertReferenceString = new isAutoSizeEnabled();

    private isAutoSizeEnabled() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView flag = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.readProperties();
    }
}
