/*
 * Holder of three references fixed at construction (an endOnGoingFadeAnimation, a
 * shouldAnimateActionModeView and a Runnable) with no behavior of its own.
 */
package o;

public final class createConfigurationContext {
   public final endOnGoingFadeAnimation getActivityIconWithCache;
   public final shouldAnimateActionModeView getIcon1;
   public final Runnable getDefaultIcon1;

   public createConfigurationContext(endOnGoingFadeAnimation activityIcon, shouldAnimateActionModeView icon, Runnable defaultIconAction) {
      this.getActivityIconWithCache = activityIcon;
      this.getIcon1 = icon;
      this.getDefaultIcon1 = defaultIconAction;
   }
}
