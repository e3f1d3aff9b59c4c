/*
 * Singleton, shared through DependencyGraph, whose ActionBarOverlayLayout$3 returns
 * initForMode.setSupportAllCaps() on every call.
 */
package o;

public final class maybeHandleDragEventViaPerformReceiveContent implements setCompoundDrawableTintList {
    public static final maybeHandleDragEventViaPerformReceiveContent DependencyGraph = new maybeHandleDragEventViaPerformReceiveContent();

    /**
     * The private constructor keeps DependencyGraph the only instance.
     */
    private maybeHandleDragEventViaPerformReceiveContent() {
    }

    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView appCompatTextView;
        appCompatTextView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.setSupportAllCaps();
    }
}
