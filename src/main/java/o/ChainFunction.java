/*
 * Declares a seven-type-parameter interface that adds no members to Pools$SimplePool<R>.
 */
package o;

public interface ChainFunction<P1, P2, P3, P4, P5, P6, R> extends Pools$SimplePool<R> {

}
