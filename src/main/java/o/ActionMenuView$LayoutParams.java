package o;

/**
 * A camera update, held as the wrapped object that the map's delegate made.
 */
public final class ActionMenuView$LayoutParams {
    public final onStateChange update;

    public ActionMenuView$LayoutParams(onStateChange update) {
        this.update = update;
    }
}
