/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.shouldPreserveIconSpacing() on each call, with addDependency as the shared instance.
 */
package o;

public final class AppCompatReceiveContentHelper$OnDropApi24Impl implements setCompoundDrawableTintList {
   public static final AppCompatReceiveContentHelper$OnDropApi24Impl addDependency = new AppCompatReceiveContentHelper$OnDropApi24Impl();

   public final Object ActionBarOverlayLayout$3() {
      AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
      return initForMode.shouldPreserveIconSpacing();
   }

   /**
    * Private so that addDependency stays the only instance.
    */
   private AppCompatReceiveContentHelper$OnDropApi24Impl() {
   }
}
