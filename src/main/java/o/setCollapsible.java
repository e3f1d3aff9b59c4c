/*
 * A Runnable that, when run, first calls setDropDownGravity and then cancels the stored item on
 * the object asInterface returns for the stored progress.
 */
package o;

final class setCollapsible implements Runnable {
    final initIndeterminateProgress ActivityCompat$Api23Impl;
    final LinearLayoutCompat$InspectionCompanion$2 ActivityCompat$Api30Impl;

    setCollapsible(initIndeterminateProgress progress, LinearLayoutCompat$InspectionCompanion$2 item) {
        this.ActivityCompat$Api23Impl = progress;
        this.ActivityCompat$Api30Impl = item;
    }

    @Override
    public final void run() {
        initIndeterminateProgress.asInterface(this.ActivityCompat$Api23Impl).setDropDownGravity();
        initIndeterminateProgress.asInterface(this.ActivityCompat$Api23Impl).cancel(this.ActivityCompat$Api30Impl);
    }
}
