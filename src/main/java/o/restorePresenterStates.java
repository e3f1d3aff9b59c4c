package o;

/**
 * A supplier of one value (shaded Guava's Supplier): the flag facades read their flag sets through
 * it.
 */
public interface restorePresenterStates {
    Object ActionBarOverlayLayout$3();
}
