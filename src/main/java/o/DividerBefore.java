/*
 * Same shape as DividerAfter, except that zza passes the checkable to write on the checked
 * asBinder result of the group. onCloseSubMenu still passes null to the checkable.
 */
package o;

final class DividerBefore extends collapseItemActionView {
    final internalRemoveGroup group;
    final isCheckable checkable;

    DividerBefore(internalRemoveGroup group, isCheckable checkable) {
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
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(group)).write(checkable);
    }
}
