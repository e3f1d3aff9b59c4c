package o;

/**
 * One lifecycle state and the point at which it was entered.
 */
public final class enforcement<T> {
    public final T flagActionItems;
    public final long getMenuView;
    public final int getItemView;

    public enforcement(T state, Discouraged point) {
        this.flagActionItems = state;
        this.getMenuView = point.DrawerArrowDrawable$ArrowDirection;
        this.getItemView = point.extractStateSet;
    }
}
