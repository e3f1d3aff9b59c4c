package o;

public abstract interface refreshVisibility
{
  /**
   * Single predicate over an int value.
   */
  public abstract boolean removeCancellable(int value);
}
