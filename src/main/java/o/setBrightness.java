/*
 * Callback taking a value and a long time, and returning a value of that type.
 */
package o;

public interface setBrightness<T> {
    T registerForActivityResult(T value, long time);
}
