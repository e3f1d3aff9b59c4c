/*
 * Generic interface that extends its parent type with a method returning an integer arity.
 */
package o;

public interface setBarrierDirection<R> extends Pools$SimplePool<R> {
    int getArity();
}
