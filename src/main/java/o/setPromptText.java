/*
 * Singleton, reachable only through getRoundPercent, whose ActionBarOverlayLayout$3 returns
 * initForMode.setSupportCompoundDrawablesTintList() cast to int and boxed as an Integer.
 */
package o;

public final class setPromptText implements setCompoundDrawableTintList {
    public static final setPromptText getRoundPercent = new setPromptText();

    private setPromptText() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView textView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.setSupportCompoundDrawablesTintList();
    }
}
