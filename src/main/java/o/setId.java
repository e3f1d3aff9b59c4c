/*
 * A task bound to an owner that, when zza runs, wraps its activity and passes it with zzi to the
 * object that asBinder derives from the owner's access$1302.
 */
package o;

import android.app.Activity;

/**
 * Tells the measurement API service that an activity was destroyed (transaction 28).
 */
final class setId extends collapseItemActionView {
    final Activity activity;
    final updateMenuView owner;

    setId(updateMenuView owner, Activity activity) {
        super(owner.access$1302, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.owner.access$1302)).onTransact(jumpToCurrentState.addContentView(this.activity), this.zzi);
    }
}
