package o;

final class getPopup extends collapseItemActionView
{
    final internalRemoveGroup group;
    final boolean flag;
    
    getPopup(final internalRemoveGroup group, final boolean flag) {
        this.group = group;
        this.flag = flag;
        super(group, true);
    }
    
    @Override
    final void zza() {
        // Passes the stored flag to whatever checkNotNull returns for the group.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).getOnBackPressedDispatcher(this.flag);
    }
}
