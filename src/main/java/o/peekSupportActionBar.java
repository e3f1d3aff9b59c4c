/*
 * Two-argument callback with no result, taking a T and a U together.
 */
package o;

public interface peekSupportActionBar<T, U> {
    void accept(T t, U u);
}
