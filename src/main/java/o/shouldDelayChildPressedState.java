/*
 * Wraps a killMode supplier with two setDefaultShowAsAction helpers and exposes its value as
 * ActionBarContextView$1. The static generateConfigDelta reads the ToolbarActionBar$2 flag from
 * the shared instance's value.
 */
package o;

public final class shouldDelayChildPressedState implements restorePresenterStates {
   private static final shouldDelayChildPressedState instance = new shouldDelayChildPressedState();
   private final restorePresenterStates delegate;

   public shouldDelayChildPressedState() {
      restorePresenterStates lazy = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new killMode());
      this.delegate = setDefaultShowAsAction.asInterface(lazy);
   }

   public final ActionBarContextView$1 applyFrameworkTintUsingColorFilter() {
      // The cast throws ClassCastException if the delegate returns some other type.
      return (ActionBarContextView$1)this.delegate.ActionBarOverlayLayout$3();
   }

   public static final boolean generateConfigDelta() {
      // Always uses the static instance, not any instance built separately.
      return instance.applyFrameworkTintUsingColorFilter().ToolbarActionBar$2();
   }

   public final Object ActionBarOverlayLayout$3() {
      return this.applyFrameworkTintUsingColorFilter();
   }
}
