/*
 * Function type taking four typed arguments and returning R; it also extends Pools$SimplePool<R>.
 */
package o;

public interface guideline<P1, P2, P3, P4, R> extends Pools$SimplePool<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
