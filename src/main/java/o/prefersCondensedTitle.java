/*
 * Binds a callback to a group: on submenu close it passes null to the callback, and zza hands the
 * callback to an object taken from the group after a null check.
 */
package o;

final class prefersCondensedTitle extends collapseItemActionView {
   final isCheckable callback;
   final internalRemoveGroup group;

   prefersCondensedTitle(internalRemoveGroup group, isCheckable callback) {
      super(group, true);
      this.group = group;
      this.callback = callback;
   }

   protected final void onCloseSubMenu() {
      this.callback.RemoteActionCompatParcelizer(null);
   }

   final void zza() {
      createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).asBinder(this.callback);
   }
}
