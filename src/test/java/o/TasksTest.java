/*
 * Checks a task library's completion sources, listeners and continuations under Robolectric.
 * Listeners and continuations get an executor that only appends to a list, so nothing runs until
 * runQueued drains the list in order. That shows a callback is handed to its executor and not run
 * inline when the task completes. The tests cover success, failure and cancel listeners,
 * completing one source twice, chained continuations including one that throws, and a combined
 * task that fails once any input fails.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
  private final List<Runnable> queued = new ArrayList<>();
  /**
   * Runnables are kept, not run; runQueued also runs any that queued runnables add, because the
   * loop checks the list again each time.
   */
  private final Executor queue = queued::add;

  private void runQueued() {
    while (!queued.isEmpty()) {
      queued.remove(0).run();
    }
  }

  @Test
  public void listenersRunOnTheirExecutorForEachOutcome() {
    List<Object> seen = new ArrayList<>();
    setHeight<String> ok = new setHeight<>();
    ok.NotificationCompat$BigPictureStyle$Api23Impl.read(queue, (setForceIgnoreOutsideTouch<String>) seen::add);
    // Completing the task only queues the listener, and the empty check below proves it did not
    // run inline.
    ok.removeOnContextAvailableListener("done");
    assertTrue(seen.isEmpty());
    runQueued();
    assertEquals(Arrays.asList("done"), seen);

    setHeight<String> failed = new setHeight<>();
    IllegalStateException error = new IllegalStateException("x");
    failed.onTransact(error);
    // Listeners added after the task has already failed are still queued and called.
    failed.NotificationCompat$BigPictureStyle$Api23Impl.read(queue, (setDropDownAlwaysVisible) seen::add);
    failed.NotificationCompat$BigPictureStyle$Api23Impl.read(queue, (setForceIgnoreOutsideTouch<String>) seen::add);
    runQueued();
    assertSame(error, seen.get(1));
    // Two entries, "done" and the error: the success listener on the failed task never ran.
    assertEquals(2, seen.size());

    setHoverListener<String> canceled = new setHoverListener<>();
    canceled.asBinder(queue, () -> seen.add("canceled"));
    // The first cancel returns true; a second one on the already canceled task returns false.
    assertTrue(canceled.PopupMenu$OnMenuItemClickListener());
    assertFalse(canceled.PopupMenu$OnMenuItemClickListener());
    runQueued();
    assertTrue(canceled.isCanceled());
    assertEquals("canceled", seen.get(2));
  }

  @Test(expected = IllegalStateException.class)
  public void aTaskCompletesOnce() {
    setHeight<String> source = new setHeight<>();
    source.removeOnContextAvailableListener("a");
    // Setting a result on a source that has already completed throws IllegalStateException.
    source.removeOnContextAvailableListener("b");
  }

  @Test
  public void continuationsChainResultsAndFailures() {
    setModal<Integer> length = setListItemExpandMax.ComponentActivity$1("four")
        .onTransact(queue, task -> task.getResult().length());
    setModal<Integer> doubled = length.RemoteActionCompatParcelizer(queue, task -> setListItemExpandMax.ComponentActivity$1(task.getResult() * 2));
    // A continuation that throws does not pass the exception up; it completes its own task with
    // it.
    setModal<Integer> failed = doubled.onTransact(queue, task -> {
      throw new java.io.IOException("no");
    });
    runQueued();
    // "four" has length 4, and the second continuation doubles that to 8.
    assertEquals(Integer.valueOf(8), doubled.getResult());
    assertTrue(failed.isComplete());
    assertEquals("no", failed.MenuPopupWindow$MenuDropDownListView().getMessage());
  }

  @Test
  public void whenAllFailsWhenAnyTaskFailed() throws Exception {
    setHeight<String> second = new setHeight<>();
    setModal<Void> all = setListItemExpandMax.read(Arrays.asList(setListItemExpandMax.ComponentActivity$1("a"), second.NotificationCompat$BigPictureStyle$Api23Impl));
    assertFalse(all.isComplete());
    second.onTransact(new RuntimeException("bad"));
    // The combined task fails when one input fails, and the failure comes wrapped in an
    // ExecutionException.
    assertTrue(all.MenuPopupWindow$MenuDropDownListView() instanceof ExecutionException);
    try {
      // Blocking await is refused on the main thread, which is the thread Robolectric runs the
      // test on.
      setListItemExpandMax.await(all, 1, java.util.concurrent.TimeUnit.SECONDS);
      throw new AssertionError("await ran on the main thread");
    } catch (IllegalStateException expected) {
    }
  }
}
