package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class setListItemExpandMax {
  /**
   * Returns a task that has already completed successfully with the given result.
   */
  public static <TResult> setModal<TResult> ComponentActivity$1(TResult result) {
    setHoverListener<TResult> taskCompletionSource = new setHoverListener<>();
    taskCompletionSource.ComponentActivity$2(result);
    return taskCompletionSource;
  }

  /**
   * Blocks the current thread until the provided task has either completed, been canceled, or the
   * timeout has expired.
   *
   * <p>If the task completed successfully, this will return its result.</p>
   *
   * <p>If the task has failed, throws ExecutionException. If the wait timed out, throws
   * TimeoutException.</p>
   *
   * <p>If the task was canceled, will throw CancellationException.</p>
   */
  public static <TResult> TResult await(setModal<TResult> task, long timeout, TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // This check runs before the argument checks, so on the main thread even a null task gives
    // IllegalStateException.
    if (AnimatedStateListDrawableCompat.ToolbarActionBar$2()) {
      throw new IllegalStateException("Must not be called on the main application thread");
    } else {
      if (task == null) {
        throw new NullPointerException("Task must not be null");
      }

      if (timeUnit == null) {
        throw new NullPointerException("TimeUnit must not be null");
      }

      // An already finished task is read at once, with no listeners attached and no wait, even
      // when the timeout is zero.
      if (task.isComplete()) {
        return (TResult) asInterface(task);
      }

      // One notifier is attached in three listener roles, all on the same executor; the timed wait
      // below depends on it being signalled.
      setOverlapAnchor taskCompletionNotifier = new setOverlapAnchor<>(null);

      task.read(setInputMethodMode.setBigPicture, (setForceIgnoreOutsideTouch) taskCompletionNotifier);
      task.read(setInputMethodMode.setBigPicture, (setDropDownAlwaysVisible) taskCompletionNotifier);
      task.asBinder(setInputMethodMode.setBigPicture, taskCompletionNotifier);

      // A false return means the timeout passed first; the task is left running and is not
      // canceled here.
      if (taskCompletionNotifier.asBinder(timeout, timeUnit)) {
        return (TResult) asInterface(task);
      } else {
        throw new TimeoutException("Timed out waiting for Task");
      }
    }
  }

  /**
   * Performs the given work on the given executor and gets the result.
   */
  @Deprecated
  public static <TResult> setModal<TResult> onTransact(Executor executor,
      Callable<TResult> callable) {
    if (executor == null) {
      throw new NullPointerException("Executor must not be null");
    }

    setHoverListener<TResult> taskCompletionSource = new setHoverListener<>();

    // The task is returned before the work runs, so its completion depends on the submitted
    // PopupMenu runnable.
    executor.execute(new PopupMenu(taskCompletionSource, callable));

    return taskCompletionSource;
  }

  /**
   * Gets the list of completed Tasks, with no regard for success or failure.
   *
   * <p>This returns a task that will transition to success once all of the input tasks have
   * completed. The result of the task will be a list of the input tasks.</p>
   *
   * <p>If you want to distinguish between task success and failure, just call {@link #await}
   * on each of the tasks synchronously, which will either return when the task has succeeded
   * or throw an {@link ExecutionException} when it has failed.</p>
   */
  public static setModal<List<setModal<?>>> asBinder(setModal<?>... tasks) {
    if (tasks.length != 0) {
      Collection<setModal<?>> taskList = Arrays.asList(tasks);
      if (taskList != null && !taskList.isEmpty()) {
        setModal whenAllTask = read(taskList);
        // The combined task always succeeds after every input task ends, and its result is then
        // derived from the original list.
        return whenAllTask.RemoteActionCompatParcelizer(setInputMethodMode.addCompatExtras, new setOnItemClickListener(taskList));
      }
    }

    // Zero tasks give an already completed task holding an empty list.
    setHoverListener<List<setModal<?>>> taskCompletionSource = new setHoverListener<>();
    taskCompletionSource.ComponentActivity$2(Collections.<setModal<?>>emptyList());
    return taskCompletionSource;
  }

  /**
   * Returns a task that completes once all of the given tasks have finished, with no regard for
   * success or failure.
   *
   * <p>An empty or null collection gives a task that has already completed.</p>
   */
  public static setModal<Void> read(Collection<? extends setModal<?>> tasks) {
    if (tasks == null || tasks.isEmpty()) {
      setHoverListener<Void> taskCompletionSource = new setHoverListener<>();
      taskCompletionSource.ComponentActivity$2(null);
      return taskCompletionSource;
    }

    // Nulls are rejected before any listener is attached, so a bad collection leaves every task
    // untouched.
    for (setModal<?> task : tasks) {
      if (task == null) {
        throw new NullPointerException("null tasks are not accepted");
      }
    }

    setHoverListener<Void> whenAllFuture = new setHoverListener<>();
    // The count starts at the number of tasks, for example 3 for three tasks, and the same object
    // is attached to each of them below.
    setPromptPosition countDownLatch =
        new setPromptPosition<>(tasks.size(), whenAllFuture);

    for (setModal<?> task : tasks) {
      task.read(setInputMethodMode.setBigPicture, (setForceIgnoreOutsideTouch) countDownLatch);
      task.read(setInputMethodMode.setBigPicture, (setDropDownAlwaysVisible) countDownLatch);
      task.asBinder(setInputMethodMode.setBigPicture, countDownLatch);
    }

    return whenAllFuture;
  }

  public static Object asInterface(setModal task)
      throws ExecutionException {

    // Success is checked first, then cancellation; anything else counts as failure, and its
    // exception becomes the cause.
    if (task.setTouchModal()) {
      return task.getResult();
    }
    if (task.isCanceled()) {
      throw new CancellationException("Task is already canceled");
    }

    throw new ExecutionException(task.MenuPopupWindow$MenuDropDownListView());
  }
}
