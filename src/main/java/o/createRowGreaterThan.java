/*
 * Generic supplier interface with one no-argument get that returns T.
 */
package o;

public interface createRowGreaterThan<T> {
    T get();
}
