package o;

/**
 * Listener called with a task's result when the task succeeds.
 */
public interface chooseSubjectInVariables<TResult> {
    void onSuccess(TResult result);
}
