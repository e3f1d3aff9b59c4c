package o;

/**
 * Holds a group, an isCheckable and an index. zza hands the checkable and index to the group's
 * binder obtained through internalRemoveGroup.asBinder and checkNotNull.
 */
final class ActionMenuItemView$PopupCallback extends collapseItemActionView {
    final isCheckable checkable;
    final internalRemoveGroup group;
    final int index;

    ActionMenuItemView$PopupCallback(internalRemoveGroup group, isCheckable checkable, int i) {
        super(group, true);
        this.group = group;
        this.checkable = checkable;
        this.index = i;
    }

    @Override
    protected final void onCloseSubMenu() {
        // This passes null to the stored checkable; zza never does this.
        this.checkable.RemoteActionCompatParcelizer(null);
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).asBinder(this.checkable, this.index);
    }
}
