/*
 * Queued call that, when zza runs, gets the measurement service for the owner's access$1302 value
 * and calls RemoteActionCompatParcelizer on it with the wrapped activity and zzi.
 */
package o;

import android.app.Activity;

/**
 * Tells the measurement API service that an activity was started (transaction 25).
 */
final class filterLeftoverView extends collapseItemActionView {
    final Activity activity;
    final updateMenuView owner;

    filterLeftoverView(updateMenuView owner, Activity activity) {
        // The superclass receives the owner's access$1302 value and true.
        super(owner.access$1302, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner.access$1302)).RemoteActionCompatParcelizer(jumpToCurrentState.addContentView(this.activity), this.zzi);
    }
}
