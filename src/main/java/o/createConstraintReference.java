package o;

/**
 * Represents a three-arity function that produces results.
 *
 * @param <P1> the type of the first argument to the function
 * @param <P2> the type of the second argument to the function
 * @param <P3> the type of the third argument to the function
 * @param <R> the type of the result of the function
 */
public interface createConstraintReference<P1, P2, P3, R> extends Pools$SimplePool<R> {

  /**
   * Applies this function to the given arguments.
   *
   * @param p1 the first argument
   * @param p2 the second argument
   * @param p3 the third argument
   */
  R RemoteActionCompatParcelizer(P1 p1, P2 p2, P3 p3);
}
