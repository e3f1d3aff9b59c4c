/*
 * Generic one-method function from an input of type T to a result of type R.
 */
package o;

public interface api<T, R> {
    R read(T input);
}
