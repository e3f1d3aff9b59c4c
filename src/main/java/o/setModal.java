package o;

import java.util.concurrent.Executor;

/**
 * An operation that completes once: with a result, a failure, or by being canceled. Listeners
 * added after completion run at once on their executor.
 */
public abstract class setModal<TResult> {
    public abstract boolean isComplete();

    /**
     * isSuccessful: complete, neither failed nor canceled.
     */
    public abstract boolean setTouchModal();

    public abstract boolean isCanceled();

    /**
     * The result; throws RuntimeExecutionException when the task failed.
     */
    public abstract TResult getResult();

    /**
     * The failure, or null.
     */
    public abstract Exception MenuPopupWindow$MenuDropDownListView();

    /**
     * addOnSuccessListener on the main thread.
     */
    public abstract setModal<TResult> asBinder(setForceIgnoreOutsideTouch<? super TResult> listener);

    public abstract setModal<TResult> read(Executor executor, setForceIgnoreOutsideTouch<? super TResult> listener);

    /**
     * addOnFailureListener on the main thread.
     */
    public abstract setModal<TResult> read(setDropDownAlwaysVisible listener);

    public abstract setModal<TResult> read(Executor executor, setDropDownAlwaysVisible listener);

    /**
     * addOnCanceledListener.
     */
    public abstract setModal<TResult> asBinder(Executor executor, setDropDownGravity listener);

    /**
     * addOnCompleteListener.
     */
    public abstract setModal<TResult> asBinder(Executor executor, setAnimationStyle<TResult> listener);

    /**
     * continueWith: the continuation's value becomes the new task's result.
     */
    public abstract <TContinuationResult> setModal<TContinuationResult> onTransact(Executor executor, setContentWidth<TResult, TContinuationResult> continuation);

    /**
     * continueWithTask: the task the continuation returns gives the new task's outcome.
     */
    public abstract <TContinuationResult> setModal<TContinuationResult> RemoteActionCompatParcelizer(Executor executor, setContentWidth<TResult, setModal<TContinuationResult>> continuation);

    /**
     * onSuccessTask: runs only after success; failure and cancellation pass through.
     */
    public abstract <TContinuationResult> setModal<TContinuationResult> asBinder(Executor executor, setListSelector<TResult, TContinuationResult> continuation);
}
