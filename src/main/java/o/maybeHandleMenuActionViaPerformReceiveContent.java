/*
 * Singleton, shared through generateChainDisplayGraph, whose ActionBarOverlayLayout$3 returns
 * initForMode.onTextChanged() on every call.
 */
package o;

public final class maybeHandleMenuActionViaPerformReceiveContent implements setCompoundDrawableTintList {
    public static final maybeHandleMenuActionViaPerformReceiveContent generateChainDisplayGraph = new maybeHandleMenuActionViaPerformReceiveContent();

    /**
     * The private constructor keeps generateChainDisplayGraph the only instance.
     */
    private maybeHandleMenuActionViaPerformReceiveContent() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView;
        appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.onTextChanged();
    }
}
