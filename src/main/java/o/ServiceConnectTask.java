/*
 * Task bound to an owner: zza passes the callback to an object obtained from the owner, which must
 * not be null, through onTransact, while onCloseSubMenu instead hands the callback null.
 */
package o;

final class ServiceConnectTask extends collapseItemActionView {
    final isCheckable callback;
    final internalRemoveGroup owner;

    ServiceConnectTask(internalRemoveGroup internalremovegroup, isCheckable ischeckable) {
        super(internalremovegroup, true);
        this.owner = internalremovegroup;
        this.callback = ischeckable;
    }

    @Override // o.collapseItemActionView
    protected final void onCloseSubMenu() {
        this.callback.RemoteActionCompatParcelizer(null);
    }

    @Override // o.collapseItemActionView
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner)).onTransact(this.callback);
    }
}
