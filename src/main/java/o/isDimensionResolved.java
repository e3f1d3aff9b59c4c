/*
 * Declares a single yes-or-no query about a given Class.
 */
package o;

public interface isDimensionResolved {
    boolean reportFullyDrawn(Class<?> type);
}
