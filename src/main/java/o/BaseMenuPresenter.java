package o;

final class BaseMenuPresenter extends collapseItemActionView {
    final internalRemoveGroup dumpConstraintSet;
    final getMenuView getEndState;

    /**
     * Fields are set before the superclass constructor runs, so superclass code calling zza
     * already sees them.
     */
    BaseMenuPresenter(internalRemoveGroup group, getMenuView view) {
        this.dumpConstraintSet = group;
        this.getEndState = view;
        super(group, true);
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.dumpConstraintSet)).read(this.getEndState);
    }
}
