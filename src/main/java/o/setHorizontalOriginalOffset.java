/*
 * Stateless singleton, reached through getRound, whose one method returns the result of a static
 * initializer call.
 */
package o;

public final class setHorizontalOriginalOffset implements setCompoundDrawableTintList {
    public static final setHorizontalOriginalOffset getRound;

    static {
        // Created once here; the private constructor stops other instances from being made.
        getRound = new setHorizontalOriginalOffset();
    }

    private setHorizontalOriginalOffset() {
    }

    @Override  // o.setCompoundDrawableTintList
    public final Object ActionBarOverlayLayout$3() {
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return onNestedPreScroll.initializePanelContent();
    }
}
