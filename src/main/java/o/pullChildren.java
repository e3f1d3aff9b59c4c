/*
 * Builds one delegate per instance from a fixed setDefaultShowAsAction chain. The static helpers
 * reach its onStopNestedScroll value through a shared INSTANCE.
 */
package o;

public final class pullChildren implements restorePresenterStates {
   private static final pullChildren INSTANCE;
   private final restorePresenterStates delegate;

   static {
      // Created in the static initializer, so the delegate chain runs when the class is first
      // initialized.
      INSTANCE = new pullChildren();
   }

   public pullChildren() {
      this.delegate = setDefaultShowAsAction.asInterface(setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new onWindowSystemUiVisibilityChanged()));
   }

   public static boolean generateConfigDelta() {
      // The method returns true after this call, whatever ToolbarActionBar$2 does, unless the call
      // throws.
      INSTANCE.setSupportCheckMarkTintList().ToolbarActionBar$2();
      return true;
   }

   public static boolean initializePanelContent() {
      return INSTANCE.setSupportCheckMarkTintList().calculateTwilight();
   }

   public final Object ActionBarOverlayLayout$3() {
      return this.setSupportCheckMarkTintList();
   }

   public final onStopNestedScroll setSupportCheckMarkTintList() {
      // Throws ClassCastException if the delegate returns anything other than an
      // onStopNestedScroll.
      return (onStopNestedScroll)this.delegate.ActionBarOverlayLayout$3();
   }
}
