/*
 * Stateless singleton whose ActionBarOverlayLayout$3 returns the result of
 * initTitle.generateConfigDelta().
 */
package o;

public final class isEmpty implements setCompoundDrawableTintList {
    public static final isEmpty getWarmth = new isEmpty();

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initTitle.generateConfigDelta();
    }

    /**
     * The private constructor keeps getWarmth the only instance.
     */
    private isEmpty() {}
}
