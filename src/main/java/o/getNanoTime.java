package o;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Queue of pending items that is drained right away or after a short delay.
 */
public final class getNanoTime<DataT> {
  public final Object getColorMode = new Object();
  // pending items waiting to be drained
  public final ArrayDeque<DataT> convertBitmapForColorMode = new ArrayDeque<>();
  public final long systemSupportsPrint;
  public final TimeUnit loadBitmap;
  final AtomicBoolean loadConstrainedBitmap = new AtomicBoolean(false);
  public boolean seek = false;
  final onTransact<DataT> getScaleMode;

  public getNanoTime(TimeUnit unit, onTransact drainer) {
    systemSupportsPrint = 10L;
    loadBitmap = unit;
    getScaleMode = drainer;
  }

  /**
   * Starts draining the queue, after 100 ms when {@code delay} is set, otherwise on the calling thread.
   */
  public final void writeToParcel(boolean delay) {
    // An empty queue returns before anything is scheduled or run.
    if (convertBitmapForColorMode.isEmpty()) {
      return;
    }
    // a drain attempt is already in progress
    if (loadConstrainedBitmap.compareAndSet(true, true)) {
      return;
    }

    Runnable runnable = new getDefinedTransitions(this);
    if (delay) {
      // The delay is always 100 ms, whatever systemSupportsPrint and loadBitmap hold.
      getLoc.getLength2D().schedule(runnable, 100L, TimeUnit.MILLISECONDS);
    } else {
      runnable.run();
    }
  }

  public interface onTransact<T> {
    void RemoteActionCompatParcelizer(ArrayDeque<T> queue);
  }
}
