/*
 * Zero-argument function that returns an R. It extends the empty marker Pools$SimplePool.
 */
package o;

public interface Percent<R> extends Pools$SimplePool<R> {
    R invoke();
}
