/*
 * Stateless singleton, reachable only through INSTANCE because the constructor is private, whose
 * ActionBarOverlayLayout$3 returns initForMode.setEpicenterBounds() on every call.
 */
package o;

public final class EpicenterBoundsProvider implements setCompoundDrawableTintList {
  public static final EpicenterBoundsProvider INSTANCE = new EpicenterBoundsProvider();

  private EpicenterBoundsProvider() {
  }

  public Object ActionBarOverlayLayout$3() {
    AppCompatTextView systemService = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
    return initForMode.setEpicenterBounds();
  }
}
