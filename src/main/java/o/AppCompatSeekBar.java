/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.MenuView$ItemView(), with generateDisplayNode as the shared instance.
 */
package o;

public final class AppCompatSeekBar implements setCompoundDrawableTintList {
   public static final AppCompatSeekBar generateDisplayNode = new AppCompatSeekBar();

   public final Object ActionBarOverlayLayout$3() {
      AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
      return initForMode.MenuView$ItemView();
   }

   private AppCompatSeekBar() {
   }
}
