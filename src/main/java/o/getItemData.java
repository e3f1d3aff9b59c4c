/*
 * Task bound to an owner and an id; when run, it hands the id to getViewModelStore on the
 * owner-derived object, checked for null first.
 */
package o;

final class getItemData extends collapseItemActionView {
    final long id;
    final internalRemoveGroup owner;

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner)).getViewModelStore(this.id);
    }

    getItemData(internalRemoveGroup internalremovegroup, long j) {
        // The owner and the flag true go to the superclass.
        super(internalremovegroup, true);
        this.owner = internalremovegroup;
        this.id = j;
    }
}
