/*
 * Stores a group and a view, passing the group and true to the superclass constructor. zza applies
 * createViewFromTag.checkNotNull to what internalRemoveGroup.asBinder returns for the group, then
 * calls read on that with the view.
 */
package o;

final class BaseMenuPresenter extends collapseItemActionView {
    final internalRemoveGroup dumpConstraintSet;
    final getMenuView getEndState;

    BaseMenuPresenter(internalRemoveGroup group, getMenuView view) {
        super(group, true);
        this.dumpConstraintSet = group;
        this.getEndState = view;
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.dumpConstraintSet)).read(this.getEndState);
    }
}
