/*
 * Adds eight type parameters over Pools$SimplePool of result R.
 */
package o;

public interface map<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Pools$SimplePool<R> {
}
