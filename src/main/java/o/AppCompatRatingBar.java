/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.toMenuAdapter(), with computeWrap as the shared instance.
 */
package o;

public final class AppCompatRatingBar implements setCompoundDrawableTintList {
   public static final AppCompatRatingBar computeWrap = new AppCompatRatingBar();

   public final Object ActionBarOverlayLayout$3() {
      AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
      return initForMode.toMenuAdapter();
   }

   private AppCompatRatingBar() {
   }
}
