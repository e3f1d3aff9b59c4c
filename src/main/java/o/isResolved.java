/*
 * Declares an empty generic type with parameters T and R.
 */
package o;

public interface isResolved<T, R> {
}
