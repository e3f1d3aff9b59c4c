/*
 * Base task tied to an internalRemoveGroup that records two readings from the group's access$1500
 * source when it is built. run skips zza when internalRemoveGroup.onTransact is true; otherwise an
 * exception from zza is passed to access$3900 together with zzj. Both of those paths end in
 * onCloseSubMenu, which a normal return from zza does not call.
 */
package o;

abstract class collapseItemActionView implements Runnable {
    final internalRemoveGroup load;
    final long setTransition;
    final long zzi;
    final boolean zzj;

    collapseItemActionView(internalRemoveGroup internalremovegroup, boolean z) {
        this.load = internalremovegroup;
        this.setTransition = internalremovegroup.access$1500.currentTimeMillis();
        this.zzi = internalremovegroup.access$1500.flushMarshmallows();
        this.zzj = z;
    }

    protected void onCloseSubMenu() {
    }

    @Override
    public final void run() {
        if (internalRemoveGroup.onTransact(this.load)) {
            onCloseSubMenu();
            return;
        }
        try {
            zza();
        } catch (Exception e) {
            internalRemoveGroup.access$3900(this.load, e, false, this.zzj);
            onCloseSubMenu();
        }
    }

    abstract void zza();
}
