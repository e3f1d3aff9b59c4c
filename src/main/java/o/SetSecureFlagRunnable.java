/*
 * Runnable that ContainerHelpers.asInterface posts to the main looper. It adds the secure flag to
 * the captured window. On failure it passes the "#SFS02#" tag, the activity name and the exception
 * message to Connect.onTransact, without rethrowing.
 */
package o;

import android.view.Window;

// Sets FLAG_SECURE (8192) on the window.
final class SetSecureFlagRunnable implements Runnable {
   final ContainerHelpers.ActivityState activityState;
   final Window window;
   SetSecureFlagRunnable(ContainerHelpers.ActivityState activityState, Window window) {
      this.activityState = activityState;
      this.window = window;
   }
   @Override
   public final void run() {
      try {
         this.window.addFlags(8192);
      } catch (Exception e) {
         String message = (new StringBuilder("#SFS02#")).append(this.activityState.activityName).append(e.getMessage()).toString();
         Connect.onTransact(message, (Throwable) null);
      }

   }

}
