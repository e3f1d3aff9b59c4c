/*
 * Stateless singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * setActionBarVisibilityCallback.setShowTitle(); callers share the single instance held in
 * INSTANCE.
 */
package o;

public final class getTickMarkTintMode implements setCompoundDrawableTintList {
    public static final getTickMarkTintMode INSTANCE = new getTickMarkTintMode();

    private getTickMarkTintMode() {
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return setActionBarVisibilityCallback.setShowTitle();
    }
}
