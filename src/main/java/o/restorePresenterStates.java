package o;

/**
 * Supplies one value; the memoizing suppliers removeItem and removeMenuPresenter wrap it.
 */
public interface restorePresenterStates {
    Object ActionBarOverlayLayout$3();
}
