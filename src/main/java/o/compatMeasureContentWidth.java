/*
 * Stateless singleton, reachable only as WidgetRun because the constructor is private. Its
 * ActionBarOverlayLayout$3 returns initForMode.setTitleCondensed() narrowed to int and boxed as an
 * Integer.
 */
package o;

public final class compatMeasureContentWidth implements setCompoundDrawableTintList {
    public static final compatMeasureContentWidth WidgetRun = new compatMeasureContentWidth();

    private compatMeasureContentWidth() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.setTitleCondensed();
    }
}
