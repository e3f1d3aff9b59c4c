/*
 * updateBounds implementation that returns a fixed state holder, returns itself as the bias
 * source, and produces tasks that have already failed.
 */
package o;

public final class processTouchEvent extends updateBounds {
   private final getLocation2 stateHolder = new getLocation2(new disableAutoTransition());
   private final calcCartesianPosition calculator = new calcCartesianPosition();

   public final RoundRectDrawableWithShadow setMaxElementsWrap() {
      return this.stateHolder;
   }

   public final createRowEqualMatchDimensions<String> setVerticalAlign() {
      // Each call builds a new ErrorFuture, so the returned task has already failed when the
      // caller gets it.
      return (new processTouchEvent.ErrorFuture<String>()).offsetPositionsForRemovingLaidOutOrNewView;
   }

   public final updateBounds setVerticalBias() {
      return this;
   }

   // A task that is cancelled right away with a configured error message.
   static final class ErrorFuture<T> extends MotionLayout$2<T> {
      ErrorFuture() {
         positionPathAttributes config = setupTouch.getSpanGroupIndex;
         // The message comes from computeCurrentPositions.write applied to two fields of the
         // shared setupTouch.getSpanGroupIndex config.
         String message = (String)computeCurrentPositions.write(config.MutableLiveData, config.MethodCallsLogger);
         Exception error = new Exception(message);
         // trySetException is the try variant, called from the constructor, so the task fails
         // before anyone can reach it.
         this.offsetPositionsForRemovingLaidOutOrNewView.trySetException(error);
      }
   }
}
