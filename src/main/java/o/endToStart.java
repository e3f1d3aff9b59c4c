package o;

/**
 * A continuation: where a suspended computation resumes, in its context, with a result
 * (a value, or a PriorityGoalRow.read failure).
 */
public interface endToStart<T> {
    horizontalBias getContext();

    void resumeWith(Object result);
}
