/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns the result of
 * applyInsets.WindowCallbackWrapper().
 */
package o;

public final class registerDataSetObserver
  implements setCompoundDrawableTintList
{
  public static final registerDataSetObserver setContrast = new registerDataSetObserver();
  
  @Override
  public final Object ActionBarOverlayLayout$3()
  {
    AppCompatTextView textView = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
    return applyInsets.WindowCallbackWrapper();
  }
  
  /**
   * The private constructor leaves setContrast as the only instance.
   */
  private registerDataSetObserver() {}
}
