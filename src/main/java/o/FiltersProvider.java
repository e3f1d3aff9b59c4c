/*
 * Stateless singleton, reachable through INSTANCE only, whose ActionBarOverlayLayout$3 returns
 * initForMode.setFilters() on every call.
 */
package o;

public final class FiltersProvider implements setCompoundDrawableTintList {
  public static final FiltersProvider INSTANCE = new FiltersProvider();

  private FiltersProvider() {
  }

  public Object ActionBarOverlayLayout$3() {
    AppCompatTextView systemService = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
    return initForMode.setFilters();
  }
}
