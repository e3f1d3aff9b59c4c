/*
 * Single-method callback that receives a value whose type is bounded by mutate.
 */
package o;

public interface setAutoMirrored<T extends mutate> {
    void onTransact(T t);
}
