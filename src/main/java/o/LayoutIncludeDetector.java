/*
 * When run, starts the stored intent for a result with request code 2 through the given menu
 * object, and does nothing if the intent is null.
 */
package o;

import android.content.Intent;

final class LayoutIncludeDetector extends popOutdatedAttrHolders {
  final Intent intent;
  
  final checkCloseActionMenu menu;
  
  @Override
  public final void AppCompatDelegateImpl$ActionModeCallbackWrapperV9() {
      if (this.intent != null)
          menu.startActivityForResult(this.intent, 2);
  }

  /**
   * The int argument is ignored.
   */
  LayoutIncludeDetector(Intent intent, checkCloseActionMenu menu, int unused) {
      this.intent = intent;
      this.menu = menu;
  }
}
