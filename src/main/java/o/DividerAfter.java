package o;

final class DividerAfter extends collapseItemActionView {
    final internalRemoveGroup group;
    final isCheckable checkable;

    DividerAfter(internalRemoveGroup group, isCheckable checkable) {
        this.group = group;
        this.checkable = checkable;
        // Fields are assigned before super(...) so overridden methods reached from the superclass
        // constructor already see them.
        super(group, true);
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
