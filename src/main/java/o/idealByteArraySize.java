package o;

import io.codevo.octopus.internal.u410u300u4f4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task that completes once, as success, failure or cancellation. Later completion attempts
 * either return false or throw. Fields are guarded by lock, and listeners are dispatched outside
 * it.
 */
public final class idealByteArraySize<TResult> extends createRowEqualMatchDimensions<TResult> {
    private boolean completed;
    private TResult result;
    /**
     * Queued listeners. Every registration flushes the queue if the task is already complete, so
     * listeners added after completion still run.
     */
    private final LinearCurveFit<TResult> callbacks = new LinearCurveFit<>();
    private final Object lock = new Object();
    private Exception exception;
    private boolean canceled;

    idealByteArraySize() {}

    /**
     * Exception that the task failed with, if any.
     *
     * @return the {@link Exception} that the task failed with,
     * {@code null} if the task completed successfully, was canceled,
     * or is still in progress.
     */
    @Override
    public final Exception MenuPopupWindow$MenuDropDownListView() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Returns the result of the asynchronous Task.
     *
     * @return The result, if available.
     * @throws java.util.concurrent.CancellationException if the Task was canceled.
     * @throws u410u300u4f4   if the Task failed.
     * @throws IllegalStateException                      if the Task is not yet complete.
     */
    @Override
    public final TResult getResult() {
        TResult tResult;
        synchronized (lock) {
            // The completed check comes first. Cancellation and failure both set completed, and
            // they never occur together.
            if (!completed) {
                throw new IllegalStateException("Task is not yet notifyHandlers");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new u410u300u4f4(exception);
            }
            tResult = result;
        }
        return tResult;
    }

    /**
     * @return {@code true} if the Task is canceled.
     */
    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /**
     * @return {@code true} if the Task has completed successfully, by
     * failing with an exception, or by cancellation.
     */
    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    /**
     * Adds a listener that runs on the default executor.
     *
     * @param onCompleteListener The listener to add.
     * @return This Task.
     */
    @Override
    public final createRowEqualMatchDimensions<TResult> read(chooseSubjectInVariables<? super TResult> onCompleteListener) {
        return asBinder(drawPathRelative.offsetPositionsForMove, onCompleteListener);
    }

    /**
     * Adds a listener that runs on the default executor.
     *
     * @param onSuccessListener The listener to add.
     * @return This Task.
     */
    @Override
    public final createRowEqualMatchDimensions<TResult> read(createRowCentering onSuccessListener) {
        return RemoteActionCompatParcelizer(drawPathRelative.offsetPositionsForMove, onSuccessListener);
    }

    @Override
    public final boolean setTouchModal() {
        synchronized (lock) {
            // A null result still counts as success. Only cancellation or a stored exception makes
            // this false.
            return completed && !canceled && exception == null;
        }
    }

    @Override
    public final createRowEqualMatchDimensions<TResult> RemoteActionCompatParcelizer(Executor executor, createRowCentering onSuccessListener) {
        callbacks.RemoteActionCompatParcelizer(new putCount<>(executor, onSuccessListener));
        // Runs the new listener at once if the task already completed. Otherwise it waits for the
        // call that completes the task.
        notifyListeners();
        return this;
    }

    @Override
    public final createRowEqualMatchDimensions<TResult> asBinder(Executor executor, chooseSubjectInVariables<? super TResult> onCompleteListener) {
        callbacks.RemoteActionCompatParcelizer(new putThread<>(executor, onCompleteListener));
        notifyListeners();
        return this;
    }

    @Override
    public final createRowEqualMatchDimensions<TResult> asBinder(Executor executor, createRowDefinition<TResult> onCanceledListener) {
        callbacks.RemoteActionCompatParcelizer(new ArrayMap<>(executor, onCanceledListener));
        notifyListeners();
        return this;
    }

    @Override
    public final createRowEqualMatchDimensions<TResult> asBinder(Executor executor, createRowDimensionPercent onFailureListener) {
        callbacks.RemoteActionCompatParcelizer(new getCollection<>(executor, onFailureListener));
        notifyListeners();
        return this;
    }

    /**
     * Mark the Task as failed. If the Task has already completed in any way
     * this method does nothing and returns {@code false}.
     * {@code true} will be returned to the first caller of this method if it fails
     * the Task, and {@code false} will be returned for future calls.
     *
     * @param exception The Exception to fail the Task with.
     * @return {@code true} if the Task was failed by this call, or {@code false} if it had already
     * completed in some way.
     */
    public final boolean trySetException(Exception exception) {
        // Null is rejected before locking. A completed task with a null exception would otherwise
        // read as a success.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }
        // Dispatch happens after the synchronized block, so listener code never runs while lock is
        // held.
        callbacks.asInterface(this);
        return true;
    }

    /**
     * Adds a Continuation that is called when the Task completes.
     *
     * @param executor     The Executor to run the Continuation on.
     * @param continuation The Continuation to run when the Task is complete.
     * @return A new Task that is completed when the Continuation has finished running.
     */
    public final <TContinuationResult> createRowEqualMatchDimensions<TContinuationResult>
    continueWith(Executor executor, chooseSubject<TResult, TContinuationResult> continuation) {
        // The continuation completes this new task, not this one. Callers chain on the returned
        // task.
        idealByteArraySize resultTask = new idealByteArraySize<>();
        callbacks.RemoteActionCompatParcelizer(new MotionLayout$TransitionState<>(executor, continuation, resultTask));
        notifyListeners();
        return resultTask;
    }

    /**
     * Mark the Task as failed, throwing an {@link IllegalStateException} if
     * the Task is already complete.
     *
     * @param exception The Exception to fail the Task with.
     * @throws IllegalStateException if the task is already complete.
     */
    public final void setException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            // Unlike trySetException(Exception), a second completion throws here instead of returning
            // false.
            if (completed) {
                throw new IllegalStateException("Task is already notifyHandlers");
            }
            completed = true;
            this.exception = exception;
        }
        callbacks.asInterface(this);
    }

    /**
     * Mark the Task as successful. If the Task is already complete, this method
     * throws an {@link IllegalStateException}. To handle cases where the Task
     * may be completed by some other caller use
     * {@link #trySetResult(Object)}.
     *
     * @param result The result to complete this Task with.
     * @throws IllegalStateException if the task is already complete.
     */
    public final void setResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already notifyHandlers");
            }
            completed = true;
            // Null is accepted and reported as a successful result.
            this.result = result;
        }
        callbacks.asInterface(this);
    }

    /**
     * Mark the Task as successful.
     *
     * @return {@code true} if the result was set successfully,
     * or {@code false} if the Task had already been completed.
     */
    public final boolean trySetResult(TResult result) {
        // A non-throwing variant for tasks that another caller may complete first.
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
        }
        callbacks.asInterface(this);
        return true;
    }

    private void notifyListeners() {
        synchronized (lock) {
            // Only the completed flag is checked under the lock. Dispatch happens outside it, as
            // in the completing methods.
            if (!completed) {
                return;
            }
        }
        callbacks.asInterface(this);
    }

    /**
     * Mark the Task as canceled. If the Task has already completed in any way
     * this method does nothing. Otherwise, calls to {@link #getResult()} will
     * afterwards throw {@link java.util.concurrent.CancellationException}.
     */
    public final void trySetCanceled() {
        synchronized (lock) {
            if (completed) {
                return;
            }
            // Cancellation leaves result and exception unset. getResult throws
            // CancellationException, and the exception getter returns null.
            completed = true;
            canceled = true;
        }
        callbacks.asInterface(this);
    }
}
