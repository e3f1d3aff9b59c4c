/*
 * A stateless singleton, reached through INSTANCE, whose one method returns whatever
 * initForMode.DrawableContainer$Api21Impl() produces.
 */
package o;

public final class TickMarkTintHolder implements setCompoundDrawableTintList {
    public static final TickMarkTintHolder INSTANCE = new TickMarkTintHolder();

    private TickMarkTintHolder() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.DrawableContainer$Api21Impl();
    }
}
