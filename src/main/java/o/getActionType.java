/*
 * Callback that receives one value of type T.
 */
package o;

public interface getActionType<T> {
    void R$styleable(T value);
}
