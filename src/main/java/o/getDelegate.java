/*
 * Provider whose get creates a new dispatchKeyEvent on every call, with one shared provider
 * instance held in the nested class.
 */
package o;

public final class getDelegate implements toggle<setSingleChoiceItems> {
   @Override
   public final Object get() {
      return new dispatchKeyEvent();
   }

   public static final class asInterface {
      public static final getDelegate measureHeightOfChildrenCompat = new getDelegate();
   }
}
