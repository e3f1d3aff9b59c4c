/*
 * Callback interface receiving a single setLocalNightMode value through asBinder.
 */
package o;

public abstract interface getWindowCallback
{
  public abstract void asBinder(setLocalNightMode value);
}
