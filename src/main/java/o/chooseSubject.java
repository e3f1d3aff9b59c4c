package o;

/**
 * Work chained after a task; its value, or the exception it throws, completes the next task.
 */
public interface chooseSubject<TResult, TContinuationResult> {
    TContinuationResult setTransition() throws Exception;
}
