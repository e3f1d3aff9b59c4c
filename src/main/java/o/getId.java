/*
 * Measurement task: zza passes the owner's access$1302 to internalRemoveGroup.asBinder and sends
 * the wrapped activity and zzi through read on the result.
 */
package o;

import android.app.Activity;

/**
 * Tells the measurement API service that an activity was paused (transaction 29).
 */
final class getId extends collapseItemActionView {
    final Activity activity;
    final updateMenuView owner;

    getId(updateMenuView owner, Activity activity) {
        super(owner.access$1302, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void zza() {
        // checkNotNull stops the call before read when asBinder yields null.
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner.access$1302)).read(jumpToCurrentState.addContentView(this.activity), this.zzi);
    }
}
