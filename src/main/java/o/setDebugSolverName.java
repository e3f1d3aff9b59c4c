package o;

/**
 * A scope that coroutines run in: the receiver of a block run in a new context.
 */
public interface setDebugSolverName {
}
