/*
 * Holds one public string constant, asInterface, set to _COROUTINE in a static initializer.
 */
package o;

public final class read {
   public static final String asInterface;

   static {
      asInterface = "_COROUTINE";
   }
}
