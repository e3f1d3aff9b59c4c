/*
 * Holds a group and a name. zza passes the name and the inherited setTransition value to the
 * binder that internalRemoveGroup.asBinder returns for the group.
 */
package o;

final class ActionMenuItemView extends collapseItemActionView {
    final String name;
    final internalRemoveGroup group;

    ActionMenuItemView(internalRemoveGroup group, String name) {
        super(group, true);
        this.group = group;
        this.name = name;
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).RemoteActionCompatParcelizer(this.name, this.setTransition);
    }
}
