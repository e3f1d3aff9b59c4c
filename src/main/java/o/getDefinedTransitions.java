/*
 * Runnable that, when run, wraps the stored getNanoTime in a getCurrentState and submits it to the
 * object returned by getLoc.addPoint().
 */
package o;

public final class getDefinedTransitions implements Runnable {
   public final getNanoTime PrintHelper$1;

   public getDefinedTransitions(getNanoTime time) {
      this.PrintHelper$1 = time;
   }

   @Override
   public final void run() {
      getLoc.addPoint().submit(new getCurrentState(this.PrintHelper$1));
   }
}
