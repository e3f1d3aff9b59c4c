/*
 * Captures an internalRemoveGroup target, two strings, a flag and an isCheckable callback. zza
 * passes them to the object that internalRemoveGroup.asBinder returns for the target, after a
 * checkNotNull. onCloseSubMenu instead hands null to the callback.
 */
package o;

final class setPopupCallback extends collapseItemActionView {
    final internalRemoveGroup dumpPoc;
    final String dumpLayoutParams;
    final String setScaleVelocity;
    final boolean getListOfAttributes;
    final isCheckable getActionType;

    /**
     * The first string is stored in setScaleVelocity and the second in dumpLayoutParams. zza
     * passes setScaleVelocity first, so the two strings reach the call in the order the
     * constructor received them.
     */
    setPopupCallback(internalRemoveGroup internalremovegroup, String string, String string2, boolean bl, isCheckable checkable) {
        super(internalremovegroup, true);
        this.dumpPoc = internalremovegroup;
        this.setScaleVelocity = string;
        this.dumpLayoutParams = string2;
        this.getListOfAttributes = bl;
        this.getActionType = checkable;
    }

    @Override
    protected final void onCloseSubMenu() {
        this.getActionType.RemoteActionCompatParcelizer(null);
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.dumpPoc)).asBinder(this.setScaleVelocity, this.dumpLayoutParams, this.getListOfAttributes, this.getActionType);
    }
}
