/*
 * Ties a group and a checkable to a collapseItemActionView built with true. zza passes the
 * checkable to read on the checked asBinder result of the group, and onCloseSubMenu passes null to
 * the checkable.
 */
package o;

final class DividerAfter extends collapseItemActionView {
    final internalRemoveGroup group;
    final isCheckable checkable;

    DividerAfter(internalRemoveGroup group, isCheckable checkable) {
        super(group, true);
        this.group = group;
        this.checkable = checkable;
    }

    @Override 
    protected final void onCloseSubMenu() {
        checkable.RemoteActionCompatParcelizer(null);
    }

    @Override 
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(group)).read(checkable);
    }
}
