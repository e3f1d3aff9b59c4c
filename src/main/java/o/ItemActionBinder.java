/*
 * Keeps a group and a view, and when zza runs it passes the view to an object looked up from the
 * group.
 */
package o;

final class ItemActionBinder extends collapseItemActionView {
    final getMenuView view;
    final internalRemoveGroup group;

    ItemActionBinder(internalRemoveGroup internalRemoveGroup, getMenuView internalRunnable) {
        super(internalRemoveGroup, true);
        this.group = internalRemoveGroup;
        this.view = internalRunnable;
    }

    @Override
    final void zza() {
        // The lookup result goes through checkNotNull before the view is passed to it.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).asBinder(this.view);
    }
}
