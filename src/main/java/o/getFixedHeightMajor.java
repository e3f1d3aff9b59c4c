/*
 * Worker thread that takes a permit from the scheduler, then runs tasks from a shared queue until
 * it stays empty. When the queue is empty it waits up to 30 seconds on its own lock, and
 * suggestedSizeFitsInSpace can wake it early. If the queue is still empty afterwards, it gives
 * back the permit, wakes threads waiting on the scheduler monitor and clears the scheduler's
 * reference to itself.
 */
package o;

import java.util.concurrent.BlockingQueue;

final class getFixedHeightMajor extends Thread {
  final ContentFrameLayout scheduler;
  /**
   * Set once finishWorker has run, so the permit is released at most once even though finishWorker
   * is reached on both the idle exit and in finally.
   */
  private boolean released = false;
  private final Object lock;
  private final BlockingQueue queue;

  public getFixedHeightMajor(ContentFrameLayout scheduler, String name, BlockingQueue queue) {
    this.scheduler = scheduler;
    createViewFromTag.checkNotNull(name);
    createViewFromTag.checkNotNull(queue);
    this.lock = new Object();
    this.queue = queue;
    setName(name);
  }

  /**
   * Lets a waiting worker see newly queued tasks without waiting out the 30-second timeout.
   */
  public final void suggestedSizeFitsInSpace() {
    synchronized (this.lock) {
      this.lock.notifyAll();
    }
  }

  private final void onInterrupted(InterruptedException e) {
    this.scheduler.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar().warn()
            .IconCompatParcelizer(String.valueOf(this.getName()).concat(" was interrupted"), e);
  }

  // Releases the worker slot once and detaches this thread from the scheduler.
  private final void finishWorker() {
    synchronized (ContentFrameLayout.asInterface(this.scheduler)) {
      if (!this.released) {
        ContentFrameLayout.RemoteActionCompatParcelizer(this.scheduler).release();
        ContentFrameLayout.asInterface(this.scheduler).notifyAll();
        ContentFrameLayout owner = this.scheduler;
        // A thread that matches neither scheduler field is only logged; it is still marked
        // released.
        if (this == ContentFrameLayout.read(owner)) {
          ContentFrameLayout.onTransact(owner, null);
        } else if (this == ContentFrameLayout.asBinder(owner)) {
          ContentFrameLayout.RemoteActionCompatParcelizer(owner, null);
        } else {
          owner.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar()
                  .error()
                  .ActivityResultContracts$TakePicturePreview("Current scheduler thread is neither worker nor network");
        }

        this.released = true;
      }
    }
  }

  @Override
  public final void run() {
    boolean acquired = false;
    // An interrupt is only logged, so the loop keeps retrying and the thread never runs tasks
    // without a permit.
    while (!acquired) {
      try {
        ContentFrameLayout.RemoteActionCompatParcelizer(this.scheduler).acquire();
        acquired = true;
      } catch (InterruptedException e) {
        onInterrupted(e);
      }
    }
    try {
      // Captured once, so a flagged task runs at this priority even after an earlier task lowered
      // it to 10.
      int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      while (true) {
        AppCompatToggleButton$InspectionCompanion task = (AppCompatToggleButton$InspectionCompanion) this.queue.poll();
        if (task != null) {
          // Non-flagged tasks run at background priority.
          android.os.Process.setThreadPriority(task.CoordinatorLayout$LayoutParams ? threadPriority : 10);
          task.run();
          continue;
        }
        synchronized (this.lock) {
          // Rechecked under the lock, so a task queued just before the wait is run rather than
          // slept past.
          if (this.queue.peek() == null) {
            ContentFrameLayout.onTransact(this.scheduler);
            try {
              this.lock.wait(30000L);
            } catch (InterruptedException e) {
              onInterrupted(e);
            }
          }
        }
        synchronized (ContentFrameLayout.asInterface(this.scheduler)) {
          // The final check holds the scheduler monitor, and finishWorker takes it again
          // reentrantly, so the exit decision and the release happen under one hold.
          if (this.queue.peek() == null) {
            finishWorker();
            return;
          }
        }
      }
    } finally {
      // Covers a task throwing; after the idle return, released turns this call into a no-op.
      finishWorker();
    }
  }
}
