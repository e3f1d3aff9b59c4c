/*
 * Stateless singleton, reachable through INSTANCE only, whose ActionBarOverlayLayout$3 returns
 * initForMode.AppCompatButton() on every call.
 */
package o;

public final class ButtonProvider implements setCompoundDrawableTintList {
  public static final ButtonProvider INSTANCE = new ButtonProvider();

  private ButtonProvider() {
  }

  public Object ActionBarOverlayLayout$3() {
    AppCompatTextView systemService = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
    return initForMode.AppCompatButton();
  }
}
