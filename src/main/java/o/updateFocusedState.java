/*
 * A generic interface with one type parameter and no declared members.
 */
package o;

public interface updateFocusedState<T> {
}
