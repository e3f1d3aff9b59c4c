/*
 * Binds an owner, an activity and a checkable: the superclass receives the owner's access$1302 and
 * true, and zza later resolves an object from that same access$1302 and calls
 * RemoteActionCompatParcelizer on it with the activity-derived value, the checkable and the
 * inherited zzi.
 */
package o;

import android.app.Activity;

final class initForMenu extends collapseItemActionView
{
    final Activity activity;
    final isCheckable checkable;
    final updateMenuView owner;
    
    initForMenu(final updateMenuView owner, final Activity activity, final isCheckable checkable) {
        super(owner.access$1302, true);
        this.owner = owner;
        this.activity = activity;
        this.checkable = checkable;
    }
    
    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner.access$1302))
                .RemoteActionCompatParcelizer(jumpToCurrentState.addContentView(this.activity), this.checkable, zzi);
    }
}
