/*
 * A single shared instance, reachable only through INSTANCE, whose ActionBarOverlayLayout$3
 * returns initForMode.setInternalBackgroundTint() cast to int and boxed.
 */
package o;

public final class CompoundTintProvider implements setCompoundDrawableTintList {

    public static final CompoundTintProvider INSTANCE = new CompoundTintProvider();

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return (int) initForMode.setInternalBackgroundTint();
    }

    private CompoundTintProvider() {
    }
}
