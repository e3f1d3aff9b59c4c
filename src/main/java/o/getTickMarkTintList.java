/*
 * Stateless singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 casts
 * initForMode.onSetBackgroundResource() to int, so callers receive it boxed as an Integer.
 */
package o;

public final class getTickMarkTintList implements setCompoundDrawableTintList {
    public static final getTickMarkTintList INSTANCE = new getTickMarkTintList();

    private getTickMarkTintList() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.onSetBackgroundResource();
    }
}
