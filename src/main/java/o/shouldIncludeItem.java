/*
 * Runs a collapseItemActionView task for a menu view's group. zza gets a required non-null object
 * from that group and hands it the activity's jumpToCurrentState.addContentView result together
 * with the inherited zzi.
 */
package o;

import android.app.Activity;

final class shouldIncludeItem extends collapseItemActionView {
   final Activity access$1002;
   final updateMenuView access$102;

   shouldIncludeItem(updateMenuView menuView, Activity activity) {
      // The parent receives the menu view's access$1302 group and the true flag.
      super(menuView.access$1302, true);
      this.access$102 = menuView;
      this.access$1002 = activity;
   }

   final void zza() {
      createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.access$102.access$1302)).asBinder(jumpToCurrentState.addContentView(this.access$1002), this.zzi);
   }
}
