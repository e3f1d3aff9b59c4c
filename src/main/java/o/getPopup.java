/*
 * Task holding a group and a flag; zza passes the flag to getOnBackPressedDispatcher on the
 * checked binder of the group.
 */
package o;

final class getPopup extends collapseItemActionView
{
    final internalRemoveGroup group;
    final boolean flag;
    
    getPopup(final internalRemoveGroup group, final boolean flag) {
        // The superclass always receives true here, whatever flag is.
        super(group, true);
        this.group = group;
        this.flag = flag;
    }
    
    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).getOnBackPressedDispatcher(this.flag);
    }
}
