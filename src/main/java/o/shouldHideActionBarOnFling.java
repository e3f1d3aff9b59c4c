/*
 * Wraps a removeActionBarHideOffset supplier with two setDefaultShowAsAction helpers and exposes
 * its value as fitSystemWindows. Two static methods query that value through the shared instance:
 * one returns calculateTwilight, and the other calls ToolbarActionBar$2.
 */
package o;

public final class shouldHideActionBarOnFling implements restorePresenterStates {
   private static final shouldHideActionBarOnFling instance = new shouldHideActionBarOnFling();
   private final restorePresenterStates delegate;

   public shouldHideActionBarOnFling() {
      restorePresenterStates lazy = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new removeActionBarHideOffset());
      this.delegate = setDefaultShowAsAction.asInterface(lazy);
   }

   public final fitSystemWindows setButtonDrawable() {
      // The cast throws ClassCastException if the delegate returns some other type.
      return (fitSystemWindows)this.delegate.ActionBarOverlayLayout$3();
   }

   public static final boolean initializePanelContent() {
      // Forwards the result of calculateTwilight unchanged.
      return instance.setButtonDrawable().calculateTwilight();
   }

   // The delegate's result is ignored; this always reports true.
   public static final boolean generateConfigDelta() {
      instance.setButtonDrawable().ToolbarActionBar$2();
      return true;
   }

   public final Object ActionBarOverlayLayout$3() {
      return this.setButtonDrawable();
   }
}
