/*
 * Stateless singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 supplies
 * initForMode.onSetBackgroundDrawable(), shared through INSTANCE instead of new objects.
 */
package o;

public final class getTickMark implements setCompoundDrawableTintList {
    public static final getTickMark INSTANCE = new getTickMark();

    private getTickMark() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.onSetBackgroundDrawable();
    }
}
