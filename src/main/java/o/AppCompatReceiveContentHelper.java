/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.measureIndividualMenuWidth(), with findGroup as the shared instance created once.
 */
package o;

public final class AppCompatReceiveContentHelper implements setCompoundDrawableTintList {
   public static final AppCompatReceiveContentHelper findGroup = new AppCompatReceiveContentHelper();

   public final Object ActionBarOverlayLayout$3() {
      AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
      return initForMode.measureIndividualMenuWidth();
   }

   private AppCompatReceiveContentHelper() {
   }
}
