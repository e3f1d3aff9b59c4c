/*
 * Singleton, reachable only through isResolved, whose ActionBarOverlayLayout$3 returns whatever
 * onSubUiVisibilityChanged.generateConfigDelta() produces.
 */
package o;

public final class setPrompt implements setCompoundDrawableTintList {
    public static final setPrompt isResolved = new setPrompt();

    private setPrompt() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView textView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return onSubUiVisibilityChanged.generateConfigDelta();
    }
}
