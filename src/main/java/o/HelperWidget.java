/*
 * Declares an empty generic interface over two type parameters, V and T.
 */
package o;

public interface HelperWidget<V, T> {
}
