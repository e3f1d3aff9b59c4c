/*
 * Holds an onStateChange that the constructor checks against null, so the field is never null.
 */
package o;

public final class readProperties
{
  public final onStateChange isValidConnection;
  
  public readProperties(onStateChange update)
  {
    if (update == null) {
      throw new NullPointerException("null reference");
    }
    isValidConnection = update;
  }
}
