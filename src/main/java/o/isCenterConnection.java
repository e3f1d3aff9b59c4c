/*
 * Declares one generic call that takes an addTarget and returns a value of its type.
 */
package o;

public interface isCenterConnection {
    <V> V read(addTarget<V> target);
}
