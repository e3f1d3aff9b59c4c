/*
 * Runnable that runs one continuation step and completes a result holder with the outcome. If the
 * source task is cancelled, the holder is marked cancelled and nothing else runs. Otherwise the
 * step's return value becomes the holder's result, and a thrown exception becomes its failure.
 */
package o;

import io.codevo.octopus.internal.u410u300u4f4;

final class processScrollMove<TResult, TContinuationResult> implements Runnable {
   private final MotionLayout$TransitionState<TResult, TContinuationResult> taskState;
   private final createRowEqualMatchDimensions<TResult> source;

   processScrollMove(MotionLayout$TransitionState<TResult, TContinuationResult> taskState, createRowEqualMatchDimensions<TResult> source) {
      this.taskState = taskState;
      this.source = source;
   }

   public final void run() {
      if (this.source.isCanceled()) {
         this.taskState.endChangeAnimation.trySetCanceled();
      } else {
         Object result;
         try {
            // Both catch blocks return before setResult, so each run completes the holder through
            // only one path.
            result = this.taskState.animateRemoveImpl.setTransition();
         } catch (u410u300u4f4 e) {
            // Unwrap the original exception when one is attached.
            if (e.getCause() instanceof Exception) {
               this.taskState.endChangeAnimation.setException((Exception)e.getCause());
            } else {
               // A wrapper with no cause, or with a cause that is not an Exception such as an
               // Error, is stored as it is.
               this.taskState.endChangeAnimation.setException(e);
            }

            return;
         } catch (Exception e) {
            this.taskState.endChangeAnimation.setException(e);
            return;
         }

         // Unchecked cast: a mismatched type is not detected here.
         this.taskState.endChangeAnimation.setResult((TContinuationResult)result);
      }
   }
}
