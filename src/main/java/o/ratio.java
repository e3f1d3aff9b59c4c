/*
 * Interface with eleven parameter types and a result type R that adds nothing to
 * Pools$SimplePool<R>.
 */
package o;

public interface ratio<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends Pools$SimplePool<R> {
}
