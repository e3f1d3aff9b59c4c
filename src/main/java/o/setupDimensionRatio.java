/*
 * Keeps one event loop per thread in a ThreadLocal. hasCustomData builds a loop bound to the
 * calling thread the first time that thread asks and reuses it afterwards. fillStandard empties
 * the calling thread's slot, and asBinder puts a caller-supplied loop into that slot instead.
 */
package o;

public final class setupDimensionRatio {
   public static final setupDimensionRatio assertLayoutStep = new setupDimensionRatio();
   private static final ThreadLocal<setHorizontalWeight> eventLoopLocal;

   static {
      new measureNoWrap("ThreadLocalEventLoop");
      eventLoopLocal = new ThreadLocal<>();
   }

   private setupDimensionRatio() {
   }

   // Returns the event loop of the current thread, creating one on first use.
   public static final setHorizontalWeight hasCustomData() {
      ThreadLocal<setHorizontalWeight> local = eventLoopLocal;
      setHorizontalWeight eventLoop = local.get();
      if (eventLoop == null) {
         eventLoop = (setHorizontalWeight)(new getVerticalBiasPercent(Thread.currentThread()));
         local.set(eventLoop);
      }

      return eventLoop;
   }

   public static final void fillStandard() {
      // After clearing, the next hasCustomData call on this thread builds and stores a new loop
      // bound to this thread.
      eventLoopLocal.set(null);
   }

   public static final void asBinder(setHorizontalWeight eventLoop) {
      // Replaces whatever loop this thread held, so later hasCustomData calls on this thread
      // return the given loop instead of building one.
      eventLoopLocal.set(eventLoop);
   }
}
