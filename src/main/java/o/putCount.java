/*
 * Completion hook that forwards a finished task to its listener on the given executor, but only
 * when the task neither succeeded nor was cancelled.
 */
package o;

import java.util.concurrent.Executor;

final class putCount<TResult> implements initScreen<TResult> {
   final Object lock;
   private final Executor executor;
   createRowCentering listener;

   putCount(Executor executor, createRowCentering listener) {
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public final void asBinder(createRowEqualMatchDimensions<TResult> task) {
      // Notifies only for tasks that neither succeeded nor were cancelled.
      if (!task.setTouchModal() && !task.isCanceled()) {
         synchronized(this.lock) {
            // The null check runs under lock, and a null listener means nothing is posted.
            if (this.listener == null) {
               return;
            }
         }

         // The runnable gets this object and the task rather than the listener, so it reads the
         // listener again when it runs on the executor.
         this.executor.execute(new RoundRectDrawableWithShadow$RoundRectHelper(this, task));
      }
   }
}
