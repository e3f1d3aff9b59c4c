package o;

/**
 * A function of two arguments.
 */
public interface constraints<P1, P2, R> extends Pools$SimplePool<R> {
    R invoke(P1 p1, P2 p2);
}
