package o;

/**
 * A task that resumes a coroutine when a dispatcher runs it.
 */
public abstract class setHorizontalDimensionBehaviour<T> implements Runnable {
}
