/*
 * Runs one delayed runnable on a handler bound to the platform's main looper, and uses a timestamp
 * to track whether a run is pending. Scheduling always cancels first, which clears the timestamp
 * and removes the runnable, and then records the current time and posts with the given delay. The
 * timestamp stays non-zero until a cancel or the static reset clears it, and setPromptText reports
 * that state. One handler is created lazily and shared by every instance.
 */
package o;

import android.os.Handler;

abstract class AppCompatProgressBarHelper {
   /**
    * Static and volatile so the double-checked creation in getHandler publishes one handler to all
    * instances.
    */
   private static volatile Handler handler;
   private final Runnable timeoutRunnable;
   private final setNavigationIcon platform;
   /**
    * Zero means nothing is scheduled; otherwise it holds the wall-clock time of the last
    * scheduling.
    */
   private volatile long scheduledAtMillis;

   AppCompatProgressBarHelper(setNavigationIcon platform) {
      createViewFromTag.checkNotNull(platform);
      this.platform = platform;
      this.timeoutRunnable = new AppCompatMultiAutoCompleteTextView$InspectionCompanion(this, platform);
   }

   private final Handler getHandler() {
      if (handler != null) {
         return handler;
      }
      // The second null check under the class lock stops two threads that both saw null from
      // creating two handlers.
      synchronized (AppCompatProgressBarHelper.class) {
         if (handler == null) {
            handler = new isChecked(this.platform.setAllowStacking().getMainLooper());
         }
         return handler;
      }
   }

   final void AppCompatSpinner$DropDownAdapter() {
      this.scheduledAtMillis = 0L;
      this.getHandler().removeCallbacks(this.timeoutRunnable);
   }

   public abstract void zzc();

   public final void ComponentActivity$5(long delayMillis) {
      this.AppCompatSpinner$DropDownAdapter();
      // A negative delay leaves the runnable cancelled and the timestamp at zero.
      if (delayMillis >= 0L) {
         this.scheduledAtMillis = this.platform.setStacked().currentTimeMillis();
         // Handler.postDelayed returns false when the post fails, for example when the looper is
         // quitting. The timestamp is already set, and it is not cleared on that path.
         if (!this.getHandler().postDelayed(this.timeoutRunnable, delayMillis)) {
            this.platform.DecorToolbar().error().IconCompatParcelizer("Failed to schedule delayed post. time", delayMillis);
         }
      }
   }

   // Clears the scheduled time; the second argument is ignored.
   static void asBinder(AppCompatProgressBarHelper helper, long time) {
      helper.scheduledAtMillis = 0L;
   }

   public final boolean setPromptText() {
      return this.scheduledAtMillis != 0L;
   }
}
