/*
 * Completion hook that forwards a task to its listener on the given executor, but only when the
 * task succeeded.
 */
package o;

import java.util.concurrent.Executor;

final class putThread<TResult> implements initScreen<TResult> {
   final Object lock;
   private final Executor executor;
   chooseSubjectInVariables<? super TResult> listener;

   putThread(Executor executor, chooseSubjectInVariables<? super TResult> listener) {
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public final void asBinder(createRowEqualMatchDimensions<TResult> task) {
      // This is the reverse of the failure path: only tasks for which setTouchModal() returns true
      // reach the listener.
      if (task.setTouchModal()) {
         synchronized(this.lock) {
            if (this.listener == null) {
               return;
            }
         }

         // The check and the post are separate steps, so evictAll receives this object and reads
         // the listener again when it runs.
         this.executor.execute(new evictAll(this, task));
      }
   }
}
