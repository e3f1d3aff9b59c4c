/*
 * A one-argument function from P to R that is also a Pools$SimplePool of R.
 */
package o;

public interface setRatio<P, R> extends Pools$SimplePool<R> {

    R invoke(P p);
}
